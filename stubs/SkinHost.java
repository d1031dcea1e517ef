/*
 * Stand-in for the album program's part with a skin's panel: it creates the panel with an
 * engine, restores saved settings (arguments name=value) into the controls by field name and
 * prints the skin variable that each control holding a setting makes, as name=value.
 */
import java.awt.Color;
import java.lang.reflect.Field;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.JTextField;

import se.datadosen.jalbum.AlbumBean;

public class SkinHost
{
	public static void main(String[] args) throws Exception
	{
		SkinPanel panel = new SkinPanel(new AlbumBean());
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			String name = eq < 0 ? arg : arg.substring(0, eq);
			String value = eq < 0 ? "" : arg.substring(eq + 1);
			Object control = null;
			for (Field field : SkinPanel.class.getDeclaredFields())
			{
				if (field.getName().equals(name))
				{
					control = field.get(panel);
				}
			}
			if (control instanceof JTextField text)
			{
				text.setText(value);
			}
			else if (control instanceof JCheckBox box)
			{
				box.setSelected(Boolean.parseBoolean(value));
			}
			else if (control instanceof JComboBox<?> combo)
			{
				combo.setSelectedItem(value);
			}
			else if (control instanceof JSlider slider)
			{
				slider.setValue(Integer.parseInt(value));
			}
			else if (control instanceof JColorBox color)
			{
				color.setBackground(new Color(Integer.parseInt(value, 16)));
			}
			else
			{
				System.err.println("No setting named " + name);
				System.exit(1);
			}
		}
		for (Field field : SkinPanel.class.getDeclaredFields())
		{
			Object control = field.get(panel);
			String value = null;
			if (control instanceof JTextField text)
			{
				value = text.getText();
			}
			else if (control instanceof JCheckBox box)
			{
				value = String.valueOf(box.isSelected());
			}
			else if (control instanceof JComboBox<?> combo)
			{
				value = String.valueOf(combo.getSelectedItem());
			}
			else if (control instanceof JSlider slider)
			{
				value = String.valueOf(slider.getValue());
			}
			else if (control instanceof JColorBox color)
			{
				value = String.format("%06X", color.getBackground().getRGB() & 0xFFFFFF);
			}
			if (value != null)
			{
				System.out.println(field.getName() + "=" + value);
			}
		}
	}
}
