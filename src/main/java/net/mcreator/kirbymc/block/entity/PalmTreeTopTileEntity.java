/*
 * The block entity created by PalmTreeTopBlock for each placed block. It holds only GeckoLib
 * state, a factory built from this instance, and registers no animation controllers.
 */
package net.mcreator.kirbymc.block.entity;

import net.mcreator.kirbymc.init.KirbyMcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PalmTreeTopTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PalmTreeTopTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry object, so this constructor can run only after the
		// block entity registry has been filled.
		super(KirbyMcModBlockEntities.PALM_TREE_TOP.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
