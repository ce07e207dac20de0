/*
 * Registers the mod's entity types, then supplies their per-type setup and attributes through two
 * mod event bus listeners. Each field hands a preconfigured EntityType.Builder to register, which
 * defers building until Forge's entity registration runs. Thirteen CREATURE types and six MISC
 * types are declared; the thirteen CREATURE types are exactly the ones that get an init() call
 * during common setup and an attribute entry in registerAttributes, so adding a creature means
 * touching the field list and both methods. Both handlers read entries with get(), which works
 * only after registration has happened.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.entity.BandanadeeEntity;
import net.mcreator.kirbymc.entity.BombEntity;
import net.mcreator.kirbymc.entity.BoomerangEntity;
import net.mcreator.kirbymc.entity.BrontoBurdEntity;
import net.mcreator.kirbymc.entity.CappyEntity;
import net.mcreator.kirbymc.entity.ChillyEntity;
import net.mcreator.kirbymc.entity.KabuEntity;
import net.mcreator.kirbymc.entity.KirbyPinkEntity;
import net.mcreator.kirbymc.entity.KirbyPinkSwordEntity;
import net.mcreator.kirbymc.entity.PoppyBrosJrEntity;
import net.mcreator.kirbymc.entity.ShotzoBallEntity;
import net.mcreator.kirbymc.entity.ShotzoEntity;
import net.mcreator.kirbymc.entity.ShotzoEntityProjectile;
import net.mcreator.kirbymc.entity.SirKibbleEntity;
import net.mcreator.kirbymc.entity.SirKibbleEntityProjectile;
import net.mcreator.kirbymc.entity.SpearEntity;
import net.mcreator.kirbymc.entity.WaddleDeeOrangeEntity;
import net.mcreator.kirbymc.entity.WaddleDooEntity;
import net.mcreator.kirbymc.entity.WheelieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyMcModEntities {
    /**
     * Only collects suppliers; the types exist after REGISTRY is attached to the mod event bus and
     * the entity registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirby_mc");
    /**
     * MISC types here use update interval 1, sending position updates every tick, while the
     * CREATURE types below use 3, every third tick; each MISC type passes 0.5f, 0.5f to m_20699_
     * where CREATURE types pass 0.6f, 1.8f. setCustomClientFactory lets the client build the
     * entity from the spawn packet using the same constructor reference.
     */
    public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
            EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("projectile_boomerang",
            EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<KirbyPinkSwordEntity>> KIRBY_PINK_SWORD = register("kirby_pink_sword",
            EntityType.Builder.<KirbyPinkSwordEntity>m_20704_(KirbyPinkSwordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyPinkSwordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KirbyPinkEntity>> KIRBY_PINK = register("kirby_pink",
            EntityType.Builder.<KirbyPinkEntity>m_20704_(KirbyPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyPinkEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WaddleDeeOrangeEntity>> WADDLE_DEE_ORANGE = register("waddle_dee_orange",
            EntityType.Builder.<WaddleDeeOrangeEntity>m_20704_(WaddleDeeOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaddleDeeOrangeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WaddleDooEntity>> WADDLE_DOO = register("waddle_doo",
            EntityType.Builder.<WaddleDooEntity>m_20704_(WaddleDooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaddleDooEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SirKibbleEntity>> SIR_KIBBLE = register("sir_kibble",
            EntityType.Builder.<SirKibbleEntity>m_20704_(SirKibbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirKibbleEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Though declared between creature entries, this is a MISC type with the one-tick interval
     * and, like the other MISC types, gets no init() call or attribute entry.
     */
    public static final RegistryObject<EntityType<SirKibbleEntityProjectile>> SIR_KIBBLE_PROJECTILE = register("projectile_sir_kibble",
            EntityType.Builder.<SirKibbleEntityProjectile>m_20704_(SirKibbleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SirKibbleEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BrontoBurdEntity>> BRONTO_BURD = register("bronto_burd",
            EntityType.Builder.<BrontoBurdEntity>m_20704_(BrontoBurdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrontoBurdEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KabuEntity>> KABU = register("kabu",
            EntityType.Builder.<KabuEntity>m_20704_(KabuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KabuEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CappyEntity>> CAPPY = register("cappy",
            EntityType.Builder.<CappyEntity>m_20704_(CappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CappyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PoppyBrosJrEntity>> POPPY_BROS_JR = register("poppy_bros_jr",
            EntityType.Builder.<PoppyBrosJrEntity>m_20704_(PoppyBrosJrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyBrosJrEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChillyEntity>> CHILLY = register("chilly",
            EntityType.Builder.<ChillyEntity>m_20704_(ChillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChillyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WheelieEntity>> WHEELIE = register("wheelie",
            EntityType.Builder.<WheelieEntity>m_20704_(WheelieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheelieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * SHOTZO is the only type whose chain calls m_20719_, placed before m_20699_; otherwise it
     * matches the other creature builders.
     */
    public static final RegistryObject<EntityType<ShotzoEntity>> SHOTZO = register("shotzo",
            EntityType.Builder.<ShotzoEntity>m_20704_(ShotzoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotzoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShotzoEntityProjectile>> SHOTZO_PROJECTILE = register("projectile_shotzo",
            EntityType.Builder.<ShotzoEntityProjectile>m_20704_(ShotzoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShotzoEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShotzoBallEntity>> SHOTZO_BALL = register("projectile_shotzo_ball",
            EntityType.Builder.<ShotzoBallEntity>m_20704_(ShotzoBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShotzoBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BandanadeeEntity>> BANDANADEE = register("bandanadee",
            EntityType.Builder.<BandanadeeEntity>m_20704_(BandanadeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BandanadeeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
            EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The builder is created eagerly in each field initializer and captured here; m_20712_
     * receives the same path used as the registry key, so the two cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, which Forge may dispatch on parallel worker threads.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the init calls onto the main thread after the parallel setup finishes,
        // so whatever those init() methods touch is done single-threaded. The calls run in the
        // listed order, one per CREATURE type; MISC types have no init().
        event.enqueueWork(() -> {
            KirbyPinkSwordEntity.init();
            KirbyPinkEntity.init();
            WaddleDeeOrangeEntity.init();
            WaddleDooEntity.init();
            SirKibbleEntity.init();
            BrontoBurdEntity.init();
            KabuEntity.init();
            CappyEntity.init();
            PoppyBrosJrEntity.init();
            ChillyEntity.init();
            WheelieEntity.init();
            ShotzoEntity.init();
            BandanadeeEntity.init();
        });
    }

    /**
     * Every CREATURE type declared above needs an entry here, since put only accepts living entity
     * types and a living entity spawned without registered attributes fails; a new creature must
     * be added here and to init. get() works in this handler because Forge fires
     * EntityAttributeCreationEvent after entity types are registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line calls the class's static createAttributes() and passes the value from m_22265_
        // on that result to put, keyed by the registered type.
        event.put(KIRBY_PINK_SWORD.get(), KirbyPinkSwordEntity.createAttributes().m_22265_());
        event.put(KIRBY_PINK.get(), KirbyPinkEntity.createAttributes().m_22265_());
        event.put(WADDLE_DEE_ORANGE.get(), WaddleDeeOrangeEntity.createAttributes().m_22265_());
        event.put(WADDLE_DOO.get(), WaddleDooEntity.createAttributes().m_22265_());
        event.put(SIR_KIBBLE.get(), SirKibbleEntity.createAttributes().m_22265_());
        event.put(BRONTO_BURD.get(), BrontoBurdEntity.createAttributes().m_22265_());
        event.put(KABU.get(), KabuEntity.createAttributes().m_22265_());
        event.put(CAPPY.get(), CappyEntity.createAttributes().m_22265_());
        event.put(POPPY_BROS_JR.get(), PoppyBrosJrEntity.createAttributes().m_22265_());
        event.put(CHILLY.get(), ChillyEntity.createAttributes().m_22265_());
        event.put(WHEELIE.get(), WheelieEntity.createAttributes().m_22265_());
        event.put(SHOTZO.get(), ShotzoEntity.createAttributes().m_22265_());
        // Any of these thirteen types removed from the field list must also be dropped here, since
        // get() on an entry that was never registered fails.
        event.put(BANDANADEE.get(), BandanadeeEntity.createAttributes().m_22265_());
    }

}
