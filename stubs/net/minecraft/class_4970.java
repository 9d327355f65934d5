// Stand-in for the game's abstract block.
package net.minecraft;

public abstract class class_4970 {
    protected float getMaxHorizontalOffset() {
        return 0.0F;
    }

    protected float getMaxVerticalOffset() {
        return 0.0F;
    }
}
