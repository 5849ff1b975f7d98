/*
 * Builds a model as one tree rooted at FIRESCONCE: nine body parts hang directly off the root, and
 * four side groups, LEFT, RIGHT, FRONT and BACK, hold three parts each. Since the constructor
 * links every part beneath the root with func_78792_a, func_78088_a and renderAll both call
 * func_78785_a on FIRESCONCE alone. func_78088_a first runs the base handling and
 * setRotationAngles at the caller's scale, while renderAll uses a fixed 0.0625 and needs no
 * entity. Every angle is set once, in the constructor.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFireSconce extends ModelBase
{
	// fields
	ModelRenderer FIRESCONCE;
	private ModelRenderer Stand1;
	private ModelRenderer Stand2;
	private ModelRenderer FireAsh;
	private ModelRenderer FireHolder;
	private ModelRenderer FireTrayBase;
	private ModelRenderer FireTray1;
	private ModelRenderer FireTray2;
	private ModelRenderer FireTray3;
	private ModelRenderer FireTray4;
	private ModelRenderer LEFT;
	private ModelRenderer Left1;
	private ModelRenderer Left2;
	private ModelRenderer Left3;
	private ModelRenderer RIGHT;
	private ModelRenderer Right1;
	private ModelRenderer Right2;
	private ModelRenderer Right3;
	private ModelRenderer FRONT;
	private ModelRenderer Front1;
	private ModelRenderer Front2;
	private ModelRenderer Front3;
	private ModelRenderer BACK;
	private ModelRenderer Back1;
	private ModelRenderer Back2;
	private ModelRenderer Back3;

	public ModelFireSconce()
	{
		// The same 64 and 52 are repeated in every func_78787_b call below; change them together.
		field_78090_t = 64;
		field_78089_u = 52;

		// The root is built from a name, with no texture offset and no func_78789_a call; it
		// carries only a point at the origin, a zero rotation and the children linked below.
		FIRESCONCE = new ModelRenderer(this, "FIRESCONCE");
		FIRESCONCE.func_78793_a(0F, 0F, 0F);
		setRotation(FIRESCONCE, 0F, 0F, 0F);
		FIRESCONCE.field_78809_i = true;

		// Many parts reuse the texture offset (0, 19), including both stand parts and all twelve
		// side parts, so they draw from the same texture region.
		Stand1 = new ModelRenderer(this, 0, 19);
		Stand1.func_78789_a(-3.5F, 0F, -3.5F, 7, 5, 7);
		Stand1.func_78793_a(0F, 1F, 0F);
		Stand1.func_78787_b(64, 52);
		Stand1.field_78809_i = true;
		setRotation(Stand1, 0F, 0F, 0F);
		Stand2 = new ModelRenderer(this, 0, 19);
		Stand2.func_78789_a(-5F, 6F, -5F, 10, 2, 10);
		Stand2.func_78793_a(0F, 0F, 0F);
		Stand2.func_78787_b(64, 52);
		Stand2.field_78809_i = true;
		setRotation(Stand2, 0F, 0F, 0F);
		FireAsh = new ModelRenderer(this, 16, 31);
		FireAsh.func_78789_a(-4F, -8F, -4F, 8, 1, 8);
		FireAsh.func_78793_a(0F, 0F, 0F);
		FireAsh.func_78787_b(64, 52);
		FireAsh.field_78809_i = true;
		setRotation(FireAsh, 0F, 0F, 0F);
		FireHolder = new ModelRenderer(this, 0, 0);
		FireHolder.func_78789_a(-8F, -8F, -8F, 16, 3, 16);
		FireHolder.func_78793_a(0F, 0F, 0F);
		FireHolder.func_78787_b(64, 52);
		FireHolder.field_78809_i = true;
		setRotation(FireHolder, 0F, 0F, 0F);
		// FireTrayBase is 12 by 12 with a 0 in its middle size argument, at y −7. FireTray1 and
		// FireTray4 sit at z +6 and −6, and FireTray2 and FireTray3 at x −6 and +6, each with one
		// size of 0: together they line the four sides of the base.
		FireTrayBase = new ModelRenderer(this, 0, 40);
		FireTrayBase.func_78789_a(-6F, -7F, -6F, 12, 0, 12);
		FireTrayBase.func_78793_a(0F, 0F, 0F);
		FireTrayBase.func_78787_b(64, 52);
		FireTrayBase.field_78809_i = true;
		setRotation(FireTrayBase, 0F, 0F, 0F);
		FireTray1 = new ModelRenderer(this, 40, 28);
		FireTray1.func_78789_a(-6F, -8F, 6F, 12, 1, 0);
		FireTray1.func_78793_a(0F, 0F, 0F);
		FireTray1.func_78787_b(64, 52);
		FireTray1.field_78809_i = true;
		setRotation(FireTray1, 0F, 0F, 0F);
		FireTray2 = new ModelRenderer(this, 40, 9);
		FireTray2.func_78789_a(-6F, -8F, -6F, 0, 1, 12);
		FireTray2.func_78793_a(0F, 0F, 0F);
		FireTray2.func_78787_b(64, 52);
		FireTray2.field_78809_i = true;
		setRotation(FireTray2, 0F, 0F, 0F);
		FireTray3 = new ModelRenderer(this, 40, 11);
		FireTray3.func_78789_a(6F, -8F, -6F, 0, 1, 12);
		FireTray3.func_78793_a(0F, 0F, 0F);
		FireTray3.func_78787_b(64, 52);
		FireTray3.field_78809_i = true;
		setRotation(FireTray3, 0F, 0F, 0F);
		FireTray4 = new ModelRenderer(this, 40, 26);
		FireTray4.func_78789_a(-6F, -8F, -6F, 12, 1, 0);
		FireTray4.func_78793_a(0F, 0F, 0F);
		FireTray4.func_78787_b(64, 52);
		FireTray4.field_78809_i = true;
		setRotation(FireTray4, 0F, 0F, 0F);
		// These nine parts are direct children of the root, so they share its point and rotation.
		FIRESCONCE.func_78792_a(Stand1);
		FIRESCONCE.func_78792_a(Stand2);
		FIRESCONCE.func_78792_a(FireAsh);
		FIRESCONCE.func_78792_a(FireHolder);
		FIRESCONCE.func_78792_a(FireTrayBase);
		FIRESCONCE.func_78792_a(FireTray1);
		FIRESCONCE.func_78792_a(FireTray2);
		FIRESCONCE.func_78792_a(FireTray3);
		FIRESCONCE.func_78792_a(FireTray4);

		// LEFT is placed at x +7, y −6 and tilted +0.4886922 about z; its three children are
		// positioned relative to that pivot, so editing the pivot or tilt moves them all together.
		LEFT = new ModelRenderer(this, "LEFT");
		LEFT.func_78793_a(7F, -6F, 0F);
		setRotation(LEFT, 0F, 0F, 0.4886922F);
		LEFT.field_78809_i = true;

		// Left1 sits at z +7 with its func_78789_a depth running from −3 to 0, and Left2 sits at z
		// −7 with depth from 0 to 3. Their x angles are ∓0.3665191, so the pair mirror each other
		// across Left3.
		Left1 = new ModelRenderer(this, 0, 19);
		Left1.func_78789_a(-0.5F, 0F, -3F, 1, 10, 3);
		Left1.func_78793_a(0F, 0F, 7F);
		Left1.func_78787_b(64, 52);
		Left1.field_78809_i = true;
		setRotation(Left1, -0.3665191F, 0F, 0F);
		Left2 = new ModelRenderer(this, 0, 19);
		Left2.func_78789_a(-0.5F, 0F, 0F, 1, 10, 3);
		Left2.func_78793_a(0F, 0F, -7F);
		Left2.func_78787_b(64, 52);
		Left2.field_78809_i = true;
		setRotation(Left2, 0.3665191F, 0F, 0F);
		Left3 = new ModelRenderer(this, 0, 19);
		Left3.func_78789_a(-0.5F, 0F, -3.5F, 1, 10, 7);
		Left3.func_78793_a(0F, 0F, 0F);
		Left3.func_78787_b(64, 52);
		Left3.field_78809_i = true;
		setRotation(Left3, 0F, 0F, 0F);
		FIRESCONCE.func_78792_a(LEFT);
		LEFT.func_78792_a(Left1);
		LEFT.func_78792_a(Left2);
		LEFT.func_78792_a(Left3);

		// RIGHT mirrors LEFT: pivot at x −7 and z tilt −0.4886922. Its children reuse exactly the
		// Left1 to Left3 arguments.
		RIGHT = new ModelRenderer(this, "RIGHT");
		RIGHT.func_78793_a(-7F, -6F, 0F);
		setRotation(RIGHT, 0F, 0F, -0.4886922F);
		RIGHT.field_78809_i = true;

		Right1 = new ModelRenderer(this, 0, 19);
		Right1.func_78789_a(-0.5F, 0F, -3F, 1, 10, 3);
		Right1.func_78793_a(0F, 0F, 7F);
		Right1.func_78787_b(64, 52);
		Right1.field_78809_i = true;
		setRotation(Right1, -0.3665191F, 0F, 0F);
		Right2 = new ModelRenderer(this, 0, 19);
		Right2.func_78789_a(-0.5F, 0F, 0F, 1, 10, 3);
		Right2.func_78793_a(0F, 0F, -7F);
		Right2.func_78787_b(64, 52);
		Right2.field_78809_i = true;
		setRotation(Right2, 0.3665191F, 0F, 0F);
		Right3 = new ModelRenderer(this, 0, 19);
		Right3.func_78789_a(-0.5F, 0F, -3.5F, 1, 10, 7);
		Right3.func_78793_a(0F, 0F, 0F);
		Right3.func_78787_b(64, 52);
		Right3.field_78809_i = true;
		setRotation(Right3, 0F, 0F, 0F);
		FIRESCONCE.func_78792_a(RIGHT);
		RIGHT.func_78792_a(Right1);
		RIGHT.func_78792_a(Right2);
		RIGHT.func_78792_a(Right3);

		// FRONT uses the same pattern on the other axis: pivot at z −7 and x tilt +0.4886922. Its
		// side children sit at x ∓7 with z angles ∓0.3665191.
		FRONT = new ModelRenderer(this, "FRONT");
		FRONT.func_78793_a(0F, -6F, -7F);
		setRotation(FRONT, 0.4886922F, 0F, 0F);
		FRONT.field_78809_i = true;

		Front1 = new ModelRenderer(this, 0, 19);
		Front1.func_78789_a(0F, 0F, -0.5F, 3, 10, 1);
		Front1.func_78793_a(-7F, 0F, 0F);
		Front1.func_78787_b(64, 52);
		Front1.field_78809_i = true;
		setRotation(Front1, 0F, 0F, -0.3665191F);
		Front2 = new ModelRenderer(this, 0, 19);
		Front2.func_78789_a(-3F, 0F, -0.5F, 3, 10, 1);
		Front2.func_78793_a(7F, 0F, 0F);
		Front2.func_78787_b(64, 52);
		Front2.field_78809_i = true;
		setRotation(Front2, 0F, 0F, 0.3665191F);
		Front3 = new ModelRenderer(this, 0, 19);
		Front3.func_78789_a(-3.5F, 0F, -0.5F, 7, 10, 1);
		Front3.func_78793_a(0F, 0F, 0F);
		Front3.func_78787_b(64, 52);
		Front3.field_78809_i = true;
		setRotation(Front3, 0F, 0F, 0F);
		FIRESCONCE.func_78792_a(FRONT);
		FRONT.func_78792_a(Front1);
		FRONT.func_78792_a(Front2);
		FRONT.func_78792_a(Front3);

		// BACK mirrors FRONT: pivot at z +7 and x tilt −0.4886922. Here Back1 takes the +7 side
		// and Back2 the −7 side, the reverse of Front1 and Front2.
		BACK = new ModelRenderer(this, "BACK");
		BACK.func_78793_a(0F, -6F, 7F);
		setRotation(BACK, -0.4886922F, 0F, 0F);
		BACK.field_78809_i = true;

		Back1 = new ModelRenderer(this, 0, 19);
		Back1.func_78789_a(-3F, 0F, -0.5F, 3, 10, 1);
		Back1.func_78793_a(7F, 0F, 0F);
		Back1.func_78787_b(64, 52);
		Back1.field_78809_i = true;
		setRotation(Back1, 0F, 0F, 0.3665191F);
		Back2 = new ModelRenderer(this, 0, 19);
		Back2.func_78789_a(0F, 0F, -0.5F, 3, 10, 1);
		Back2.func_78793_a(-7F, 0F, 0F);
		Back2.func_78787_b(64, 52);
		Back2.field_78809_i = true;
		setRotation(Back2, 0F, 0F, -0.3665191F);
		Back3 = new ModelRenderer(this, 0, 19);
		Back3.func_78789_a(-3.5F, 0F, -0.5F, 7, 10, 1);
		Back3.func_78793_a(0F, 0F, 0F);
		Back3.func_78787_b(64, 52);
		Back3.field_78809_i = true;
		setRotation(Back3, 0F, 0F, 0F);
		FIRESCONCE.func_78792_a(BACK);
		BACK.func_78792_a(Back1);
		BACK.func_78792_a(Back2);
		BACK.func_78792_a(Back3);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only FIRESCONCE is passed to func_78785_a; every other part reaches it through the
		// func_78792_a chains built in the constructor.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		FIRESCONCE.func_78785_a(scale);
	}

	public void renderAll()
	{
		// The fixed scale 0.0625 is 1/16, so this matches func_78088_a only when the caller passes
		// that same value there.
		FIRESCONCE.func_78785_a(0.0625F);
	}

	/**
	 * Writes the three angles straight into the part's fields, replacing any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The entity argument is null because this overload receives none.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
