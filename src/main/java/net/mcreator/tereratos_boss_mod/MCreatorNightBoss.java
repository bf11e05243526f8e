/*
 * Defines a boss mob and the arrow it fires. The constructor queues registration suppliers for
 * both on the mod instance's entities list. On the client, the mob gets a pig-model renderer and
 * the arrow an item-sprite renderer. The mob's ranged AI task calls func_82196_d, which builds an
 * EntityArrowCustom from this mob and spawns it into the world. Each mob owns a BossInfoServer
 * that tracks the players who see its bar and is refreshed every tick from a health ratio. While
 * func_184207_aI() holds, func_191986_a takes rotation from the first entry of func_184188_bt()
 * instead of using the passed inputs.
 */
package net.mcreator.tereratos_boss_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNightBoss extends tereratos_boss_mod.ModElement {
	/**
	 * Numeric IDs given to id() for the mob and the arrow respectively.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorNightBoss(tereratos_boss_mod instance) {
		super(instance);
		// Each entry is a supplier, so the builder runs only when the list is consumed.
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tereratos_boss_mod", "nightboss"), ENTITYID).name("nightboss").tracker(64, 1, true)
				.egg(-16777216, -13108).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tereratos_boss_mod", "entitybulletnightboss"), ENTITYID_RANGED)
				.name("entitybulletnightboss").tracker(64, 1, true).build());
		}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
    	ArrayList<Biome> ls = new ArrayList();
    	while(true) {
    		if(itr.hasNext())
    			ls.add(itr.next()); 
    		else
    			break;
    		
    	}
    	return ls.toArray(new Biome[ls.size()]);
	}



	/**
	 * Client-only, so these renderer classes are not touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tereratos_boss_mod:textures/pigtexdture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item argument leaves the sprite unset, so the override below supplies the
			// stack drawn for every arrow.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}
	/**
	 * Extends EntityBlaze and adds a ranged task that drives func_82196_d, while the behaviour
	 * inherited from super stays in place.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob  {
		/**
		 * Adds the ranged task at priority 1 with speed 1.25, a fixed 20-tick interval between
		 * shots and a 10-block range.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 by 0.9. Persistence, together with func_70692_ba returning false,
			// keeps the boss once it has spawned.
			this.func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;// experienceValue
			field_70178_ae = false;// isImmuneToFire
			func_94061_f(false);// setCanPickUpLoot
			func_110163_bv();// enablePersistence
			// Set Combat Task
			this.field_70714_bg.func_75776_a(1,// Priority
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}// Constructor()

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}// getCreatureAttribute()

		@Override
		protected boolean func_70692_ba() {
			return false;
		}// canDespawn()
		
	    /**
	     * Returns null, so this method names no drop item for the mob.
	     */
	    protected Item func_146068_u()
	    {
	        return null;
	    }// getDropItem()

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The ambient sound
			// uses this mod's namespace, while the hurt and death sounds reuse vanilla pig names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tereratos_boss_mod:Phantom_Idle"));
		}// getAmbientSound()

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}// getHurtSound()

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}// getDeathSound()

		@Override
		protected float func_70599_aP() {
			return 1;
		}// getSoundVolume()

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a thrown potion is refused before super runs, so such
			// hits do nothing and the method reports false.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}// attackEntityFrom()

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Super's result is discarded. After calling func_184220_m(this) on the interacting
			// player, the method always returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}// processInteract()

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists on this mob, so a missing one is skipped
			// instead of throwing. The 0.3 set here feeds the 0.225 factor in func_191986_a.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Required by IRangedAttackMob; it does nothing here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}// setSwingingArms()
		
		
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
				MCreatorNightBoss.EntityArrowCustom entityarrow = new MCreatorNightBoss.EntityArrowCustom(this.field_70170_p, this) ;
			      // Aims 1.1 below the target's y plus func_70047_e(). dy is measured from the
			      // arrow's spawn height, while dx and dz start from this mob's position.
			      double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			      double dx = target.field_70165_t - this.field_70165_t;
			      double dy = targetY - entityarrow.field_70163_u;
			      double dz = target.field_70161_v - this.field_70161_v;
			      // Lift grows with horizontal distance to offset arrow drop. A target 10 blocks
			      // away gives lift = 2, so the aim is 2 blocks higher.
			      float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			      // Passes the aim vector plus lift with the constants 1.6 and 12.0 before the
			      // arrow joins this mob's world.
			      entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			 this.field_70170_p.func_72838_d(entityarrow);
		}// attackEntityWithRangedAttack()

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss for any code that checks func_184222_aU.
			return false;
		}// isNonBoss()

		@Override
		public boolean func_82171_bF() {
			// Always true, so the steering branch in func_191986_a depends only on
			// func_184207_aI().
			return true;
		}// canBeSteered()
		


		/**
		 * Each mob owns one pink, six-notch bar, named from func_145748_c_() when the field is
		 * initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);



		

		
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the player joins the bar's audience. func_184203_c mirrors
			// this on removal, so the bar reaches only players added here and not yet removed.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is refreshed every tick as the ratio of the two values; for example, 25
			// over 50 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		

	    @Override
	    public void func_191986_a(float strafe, float vertical, float forward) {
	    	// Takes the first entry of func_184188_bt(), or null when the list is empty.
	    	Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	        	// Yaw is copied whole from that entity and pitch is halved. The body and head
	        	// fields get the same yaw, so they all face one way.
	        	this.field_70177_z = entity.field_70177_z;
	        	this.field_70126_B = this.field_70177_z;
	        	this.field_70125_A = entity.field_70125_A * 0.5F;
	        	this.func_70101_b(this.field_70177_z, this.field_70125_A);
	        	this.field_70761_aq = this.field_70177_z;
	        	this.field_70759_as = this.field_70177_z;

	            // While steered, the step value rises from 0.5 to 1.0. The else branch restores
	            // 0.5 and 0.02.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            if (this.func_184186_bw())
	            {
	                // With the 0.3 set in func_110147_ax this gives 0.3 × 0.225 = 0.0675. Super
	                // then receives forward 1 only, so the strafe and vertical inputs are ignored.
	                float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	                
	                this.func_70659_e(f);
	                super.func_191986_a(0, 0, 1);
	            }
	            else
	            {
	            	// When func_184186_bw() is false, motion on all three axes is zeroed instead
	            	// of moving.
	            	this.field_70159_w = 0.0D;
	            	this.field_70181_x = 0.0D;
	            	this.field_70179_y = 0.0D;
	            }

	            this.field_184618_aE = this.field_70721_aZ;
	            double dx = this.field_70165_t - this.field_70169_q;
	            double dz = this.field_70161_v - this.field_70166_s;
	            // Limb swing follows the horizontal distance moved this tick, scaled by 4 and
	            // capped at 1. Moving 0.1 gives 0.4; moving 0.3 gives 1.2, which is capped to 1.
	            float f1 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

	            if (f1 > 1.0F)
	            {
	                f1 = 1.0F;
	            }

	            // Moves 40% of the way toward f1 each tick; for example, starting from 0 toward
	            // 0.4 gives 0.16. The result is added into field_184619_aG as a running total.
	            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	        	this.field_70138_W = 0.5F;
	        	this.field_70747_aH = 0.02F;
	            // When not steered, movement uses the inputs exactly as given.
	            super.func_191986_a(strafe, vertical, forward);
	        }
	    }        
	}// class Custom

	
	/**
	 * The arrow the boss fires. Each constructor only forwards to EntityTippedArrow, and
	 * func_82196_d uses the (world, shooter) form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);}
		
		public EntityArrowCustom(World worldIn,  EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	  }
	
	
}
