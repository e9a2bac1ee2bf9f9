/*
 * Holds fourteen static methods that each write the same fixed text as one line to standard
 * output. There are no fields or shared state, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.hawms53331;

public class Announcement {
    /**
     * Output does not depend on args, so a null or empty array gives the same single line. On
     * Android the text reaches the system log rather than the screen.
     */
    public static void printAnnouncement01(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement02(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement03(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement04(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement05(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement06(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement07(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement08(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement09(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement10(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement11(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement12(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement13(String[] args) {
        System.out.println("Cjxcur21869");
    }

    public static void printAnnouncement14(String[] args) {
        System.out.println("Cjxcur21869");
    }
}
