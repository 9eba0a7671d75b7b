// Stand-in for the game's crash exception.
package net.minecraft;

public class class_148 extends RuntimeException {
    public class_148(class_128 report) {
        super(report.title(), report.cause());
    }
}
