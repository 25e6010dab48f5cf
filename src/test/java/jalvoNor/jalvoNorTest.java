package jalvoNor;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.beans.Beans;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.junit.Test;

public class jalvoNorTest {
  static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

  static JRadioButton[] buttons() throws Exception {
    Component[] parts = ((JPanel) Beans.instantiate(null, "jalvoNor.jalvoNor")).getComponents();
    JRadioButton[] buttons = new JRadioButton[parts.length];
    for (int i = 0; i < parts.length; i++) {
      buttons[i] = (JRadioButton) parts[i];
    }
    return buttons;
  }

  static String selected(JRadioButton[] buttons) {
    String days = "";
    for (JRadioButton button : buttons) {
      if (button.isSelected()) {
        days += button.getText() + " ";
      }
    }
    return days.trim();
  }

  @Test
  public void holdsTheSevenDaysWithMondaySelectedAndOneAtATime() throws Exception {
    JRadioButton[] buttons = buttons();
    assertEquals(DAYS.length, buttons.length);
    for (int i = 0; i < DAYS.length; i++) {
      assertEquals(DAYS[i], buttons[i].getText());
      assertEquals(DAYS[i], buttons[i].getActionCommand());
    }
    assertEquals("Monday", selected(buttons));
    buttons[4].doClick();
    assertEquals("Friday", selected(buttons));
  }
}
