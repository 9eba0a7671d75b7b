// Stand-in for the game's crash report.
package net.minecraft;

public record class_128(String title, Throwable cause) {
}
