// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
