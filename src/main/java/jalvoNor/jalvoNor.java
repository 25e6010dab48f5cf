/*
 * Shows the seven weekdays as a single column of radio buttons in which one day is selected,
 * Monday at start, and reports each click as a bound property change. The constructor builds,
 * groups, wires and lays out the buttons on this panel. The actionPerformed method, shared by all
 * seven buttons, turns the clicked button's action command into a "day" event for registered
 * PropertyChangeListeners.
 */
package jalvoNor;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class jalvoNor extends JPanel
  implements  ActionListener {
  /**
   * Each label also serves as the button's action command, so the value carried by a "day" event
   * is exactly one of these strings.
   */
  static String mondayString = "Monday";
  static String tuesdayString = "Tuesday";
  static String wednesdayString = "Wednesday";
  static String thursdayString = "Thursday";
  static String fridayString = "Friday";
  static String saturdayString = "Saturday";
  static String sundayString = "Sunday";

  public jalvoNor() {
    //Create the radio buttons.
    JRadioButton mondayButton = new JRadioButton(mondayString);
    mondayButton.setMnemonic(KeyEvent.VK_B);
    mondayButton.setActionCommand(mondayString);
    // This initial selection fires no action event, and the listener is not attached yet, so
    // listeners learn of a day only after a click.
    mondayButton.setSelected(true);

    JRadioButton tuesdayButton = new JRadioButton(tuesdayString);
    tuesdayButton.setMnemonic(KeyEvent.VK_C);
    tuesdayButton.setActionCommand(tuesdayString);

    JRadioButton wednesdayButton = new JRadioButton(wednesdayString);
    wednesdayButton.setMnemonic(KeyEvent.VK_D);
    wednesdayButton.setActionCommand(wednesdayString);

    JRadioButton thursdayButton = new JRadioButton(thursdayString);
    thursdayButton.setMnemonic(KeyEvent.VK_R);
    thursdayButton.setActionCommand(thursdayString);
   
    JRadioButton fridayButton = new JRadioButton(fridayString);
    fridayButton.setMnemonic(KeyEvent.VK_P);
    fridayButton.setActionCommand(fridayString);
   
    JRadioButton saturdayButton = new JRadioButton(saturdayString);
    saturdayButton.setMnemonic(KeyEvent.VK_S);
    saturdayButton.setActionCommand(saturdayString);
    
    JRadioButton sundayButton = new JRadioButton(sundayString);
    sundayButton.setMnemonic(KeyEvent.VK_U);
    sundayButton.setActionCommand(sundayString);

   
    //Group the radio buttons.
    ButtonGroup group = new ButtonGroup();
    // The group deselects the previous button when another is picked, so exactly one day stays
    // selected.
    group.add(mondayButton);
    group.add(tuesdayButton);
    group.add(wednesdayButton);
    group.add(thursdayButton);
    group.add(fridayButton);
    group.add(saturdayButton);
    group.add(sundayButton);

    //Register a listener for the radio buttons.
    mondayButton.addActionListener(this);
    tuesdayButton.addActionListener(this);
    wednesdayButton.addActionListener(this);
    thursdayButton.addActionListener(this);
    fridayButton.addActionListener(this);
    saturdayButton.addActionListener(this);
    sundayButton.addActionListener(this);
   

  //Put the radio buttons in a column.
    JPanel weekDayPanel = this;
    // Zero rows with one column lets GridLayout add a row per button, stacking the days vertically
    // in the order they are added.
    weekDayPanel.setLayout(new GridLayout(0, 1));
    weekDayPanel.add(mondayButton);
    weekDayPanel.add(tuesdayButton);
    weekDayPanel.add(wednesdayButton);
    weekDayPanel.add(thursdayButton);
    weekDayPanel.add(fridayButton);
    weekDayPanel.add(saturdayButton);
    weekDayPanel.add(sundayButton);
    this.setSize(25, 35);

    JPanel contentPane = new JPanel();
    contentPane.setVisible(true);
    contentPane.setLayout(new BorderLayout());
    contentPane.add(this);
    
  } 

  public void actionPerformed(ActionEvent e) {
    // With a null old value the event is never suppressed as unchanged, so clicking the already
    // selected day still notifies listeners with its name.
    firePropertyChange("day", null, e.getActionCommand());
  }

}
