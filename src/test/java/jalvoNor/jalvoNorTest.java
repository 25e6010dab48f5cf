/*
 * Tests create the weekday bean the way a builder would, through Beans.instantiate or
 * Introspector, and check its buttons, its icons and the "day" property events. The two helpers
 * read the panel's children in the order they were added. They also collect the selected labels,
 * so each test can compare what it sees against the DAYS array by index.
 */
package jalvoNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.junit.Test;

public class jalvoNorTest {
  static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

  /**
   * Casts each child in add order, so index i matches DAYS[i]; any child that is not a radio
   * button would throw ClassCastException.
   */
  static JRadioButton[] buttons(JPanel bean) {
    Component[] parts = bean.getComponents();
    JRadioButton[] buttons = new JRadioButton[parts.length];
    for (int i = 0; i < parts.length; i++) {
      buttons[i] = (JRadioButton) parts[i];
    }
    return buttons;
  }

  /**
   * Joins the selected labels with spaces and trims, so one selection gives "Monday" while two
   * would give "Monday Friday" and fail the check.
   */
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
    JRadioButton[] buttons = buttons((JPanel) Beans.instantiate(null, "jalvoNor.jalvoNor"));
    assertEquals(DAYS.length, buttons.length);
    Set<Integer> mnemonics = new HashSet<>();
    for (int i = 0; i < DAYS.length; i++) {
      assertEquals(DAYS[i], buttons[i].getText());
      assertEquals(DAYS[i], buttons[i].getActionCommand());
      mnemonics.add(buttons[i].getMnemonic());
    }
    // The set drops duplicates, so seven distinct mnemonics give a size of 7.
    assertEquals("one keyboard mnemonic a day", DAYS.length, mnemonics.size());
    assertEquals("Monday", selected(buttons));
    // Index 4 is Friday; clicking it must deselect Monday.
    buttons[4].doClick();
    assertEquals("Friday", selected(buttons));
  }

  @Test
  public void beanInfoGivesTheColourIconsAtTheirSizesAndNoMonoIcon() throws Exception {
    BeanInfo info = Introspector.getBeanInfo(jalvoNor.class);
    ImageIcon small = new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16));
    ImageIcon large = new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32));
    assertEquals("16x16", small.getIconWidth() + "x" + small.getIconHeight());
    assertEquals("32x32", large.getIconWidth() + "x" + large.getIconHeight());
    // getIcon returns null when no icon of that kind is available.
    assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
  }

  @Test
  public void choosingDaysReachesADayListenerInOrder() throws Exception {
    JPanel bean = (JPanel) Beans.instantiate(null, "jalvoNor.jalvoNor");
    List<Object> days = new ArrayList<>();
    bean.addPropertyChangeListener("day", e -> days.add(e.getNewValue()));
    JRadioButton[] buttons = buttons(bean);
    // Index 2 is Wednesday and 6 is Sunday; each click fires "day" with the button's action
    // command, recorded in click order.
    buttons[2].doClick();
    buttons[6].doClick();
    assertEquals(Arrays.asList("Wednesday", "Sunday"), days);
  }
}
