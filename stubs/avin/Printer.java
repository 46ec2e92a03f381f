// Stands in for the Avin terminal's printer, a device.
package avin;

public class Printer {
    public static String printed = "";

    public static void print(String text) {
        printed += text + "\n";
    }
}
