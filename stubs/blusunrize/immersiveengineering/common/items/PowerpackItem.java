// Stand-in for Immersive Engineering, compile only.
package blusunrize.immersiveengineering.common.items;

public class PowerpackItem {
}
