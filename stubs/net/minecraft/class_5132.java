// Stand-in for the game's default attributes and their builder.
package net.minecraft;

public class class_5132 {
    public static class class_5133 {
    }
}
