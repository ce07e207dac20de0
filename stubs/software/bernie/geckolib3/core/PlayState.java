// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
