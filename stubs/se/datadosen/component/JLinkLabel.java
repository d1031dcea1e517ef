/*
 * Stand-in for the album program's JLinkLabel, the label that shows a link. Only what the skin
 * calls is here: the no-argument constructor of a plain JLabel.
 */
package se.datadosen.component;

import javax.swing.JLabel;

public class JLinkLabel extends JLabel
{
}
