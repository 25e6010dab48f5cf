/*
 * Supplies the bean's icons: colour 16x16 and 32x32 requests load image resources, and any other
 * kind returns null.
 */
package jalvoNor;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class jalvoNorBeanInfo extends
SimpleBeanInfo {
public Image getIcon(int iconKind) {
Image img = null;
switch (iconKind) {
case BeanInfo.ICON_COLOR_16x16:
img = loadImage("jalvoNor.gif");
break;
case BeanInfo.ICON_COLOR_32x32:
img = loadImage("jalvoNorL.gif");
default:
break;
}
return img;
}
}
