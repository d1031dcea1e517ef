/*
 * Stand-in for the album program's ControlPanel, the panel class that a skin's settings panel
 * extends. Only what the skin calls is here: the no-argument constructor of a plain JPanel.
 */
package se.datadosen.component;

import javax.swing.JPanel;

public class ControlPanel extends JPanel
{
}
