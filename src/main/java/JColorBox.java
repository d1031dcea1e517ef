import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JColorChooser;
import javax.swing.JComponent;

/**
 * A small color swatch. The box is painted in its color, which it holds as its background and
 * which starts white. A click on it opens a color chooser, and a color chosen there becomes its
 * color.
 */
public class JColorBox extends JComponent
{
	public JColorBox()
	{
		setOpaque(true);
		setBackground(Color.WHITE);
		setPreferredSize(new Dimension(24, 16));
		addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				Color chosen = JColorChooser.showDialog(JColorBox.this, null, getBackground());
				if (chosen != null)
				{
					setBackground(chosen);
				}
			}
		});
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
