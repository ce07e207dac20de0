// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
