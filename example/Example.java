/*
 * Prints the type, name and id of three R resource fields, each id as eight zero-padded hex
 * digits.
 */
import nl.pelrotia.app.R;

public class Example {
  static void print (String type, String name, int id) {
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }

  public static void main (String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("style", "AppTheme", R.style.AppTheme);
  }
}
