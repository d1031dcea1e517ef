import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.junit.Test;

import se.datadosen.jalbum.AlbumBean;

public class SkinPanelTest
{
	private final SkinPanel panel = new SkinPanel(new AlbumBean());

	/** Every control starts in the default state that the panel's comments state. */
	@Test
	public void controlsStartAtTheirDefaults() throws Exception
	{
		int comboBoxes = 0;
		for (Field field : SkinPanel.class.getDeclaredFields())
		{
			Object control = field.get(panel);
			String name = field.getName();
			if (control instanceof JCheckBox box)
			{
				assertFalse(name, box.isSelected());
			}
			else if (control instanceof JTextField text)
			{
				assertEquals(name, "", text.getText());
				assertTrue(name, text.getColumns() > 0);
			}
			else if (control instanceof JComboBox<?> combo && !name.equals("watermarkStyle"))
			{
				assertEquals(name, 0, combo.getItemCount());
				assertNull(name, combo.getSelectedItem());
				assertEquals(name, -1, combo.getSelectedIndex());
				comboBoxes++;
			}
			else if (control instanceof JSlider slider)
			{
				assertEquals(name, 1, slider.getMinimum());
				assertEquals(name, 20, slider.getMaximum());
				assertEquals(name, 12, slider.getValue());
			}
			else if (control instanceof JButton button)
			{
				assertEquals(name, "", button.getText());
				assertEquals(name, 0, button.getActionListeners().length);
			}
		}
		assertTrue(comboBoxes > 0);
	}

	/** The style indexes are fixed by the item order, and normal is the first selection. */
	@Test
	public void watermarkStyleKeepsItsOrder()
	{
		Object[] items = new Object[panel.watermarkStyle.getItemCount()];
		for (int i = 0; i < items.length; i++)
		{
			items[i] = panel.watermarkStyle.getItemAt(i);
		}
		assertArrayEquals(new Object[] {"normal", "italic", "bold", "bolditalic"}, items);
		assertEquals(0, panel.watermarkStyle.getSelectedIndex());
		assertEquals("normal", panel.watermarkStyle.getSelectedItem());
	}

	/** The map zoom holds any value set on it inside 1..20. */
	@Test
	public void mapZoomStaysInsideItsRange()
	{
		panel.mapZoom.setValue(30);
		assertEquals(20, panel.mapZoom.getValue());
		panel.mapZoom.setValue(0);
		assertEquals(1, panel.mapZoom.getValue());
	}

	/** An empty combo box keeps no selection, and a text field keeps more text than its width. */
	@Test
	public void controlsKeepWhatSwingAllows()
	{
		panel.language.setSelectedItem("fr");
		assertNull(panel.language.getSelectedItem());
		assertEquals(-1, panel.language.getSelectedIndex());
		panel.newLabelDaysCount.setText("12345");
		assertEquals("12345", panel.newLabelDaysCount.getText());
	}
}
