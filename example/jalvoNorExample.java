import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Does a GUI builder's part for the bean: introspects it, instantiates it and shows it in a window.
 */
public class jalvoNorExample {
  public static void main(String[] args) throws Exception {
    BeanInfo info = Introspector.getBeanInfo(Class.forName("jalvoNor.jalvoNor"));
    JPanel bean = (JPanel) Beans.instantiate(null, "jalvoNor.jalvoNor");
    bean.addPropertyChangeListener("day", e -> System.out.println(e.getNewValue()));

    JFrame frame = new JFrame("jalvoNor");
    frame.setIconImage(info.getIcon(BeanInfo.ICON_COLOR_16x16));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(bean);
    frame.pack();
    frame.setVisible(true);
  }
}
