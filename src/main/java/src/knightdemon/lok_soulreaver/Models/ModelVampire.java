/*
 * Builds a jointed humanoid vampire model from ModelRenderer boxes and poses it on each frame. The
 * constructor makes upper-case named groups (BODY, NECK, HEAD, two arms, two legs) and mixed-case
 * boxes. It hands each box to its group with func_78792_a and the groups on to BODY, with HEAD
 * going through NECK. func_78088_a first updates angles in setRotationAngles, then draws only
 * BODY, so every other part is reached through that chain. Per frame only group angles change;
 * each box keeps the tilt it got in the constructor.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//Тут создание модельки
public class ModelVampire extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * Mixed-case fields hold the boxes; the upper-case ones are the named groups that hold them
     * and take the per-frame angles.
     */
    private ModelRenderer Body;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftArm;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightHand;
    private ModelRenderer RightArm;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftFoot;
    private ModelRenderer LeftLeg;
    private ModelRenderer LeftShin;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightFoot;
    private ModelRenderer RightLeg;
    private ModelRenderer RightShin;
  
  public ModelVampire()
  {
    // These two values and every func_78787_b(64, 42) call below use the same 64 by 42 pair, so a
    // change here must be repeated in each part.
    field_78090_t = 64;
    field_78089_u = 42;
    
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, 4.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // The int pair in each ModelRenderer constructor is that box's texture offset; LeftFoot and
      // RightFoot both use 0, 32 and so read the same region.
      Body = new ModelRenderer(this, 0, 16);
      Body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      Body.func_78793_a(0.0F, -3.0F, 0.0F);
      Body.func_78787_b(64, 42);
      Body.field_78809_i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(Body);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -4.0F, 0.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      Head.func_78793_a(0.0F, 1.0F, 0.0F);
      Head.func_78787_b(64, 42);
      Head.field_78809_i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      LeftEar = new ModelRenderer(this, 20, 31);
      LeftEar.func_78789_a(0.5F, -1.5F, -1.0F, 0, 3, 5);
      LeftEar.func_78793_a(3.8F, -4.0F, 1.5F);
      LeftEar.func_78787_b(64, 42);
      LeftEar.field_78809_i = true;
      // In radians 0.5235988 is 30 degrees and 0.1745329 is 10 degrees; RightEar uses the same
      // values with the y and z signs flipped, mirroring it.
      setRotation(LeftEar, 0.5235988F, 0.5235988F, 0.1745329F);
      RightEar = new ModelRenderer(this, 20, 27);
      RightEar.func_78789_a(-0.5F, -1.5F, -1.0F, 0, 3, 5);
      RightEar.func_78793_a(-3.8F, -4.0F, 1.5F);
      RightEar.func_78787_b(64, 42);
      RightEar.field_78809_i = true;
      setRotation(RightEar, 0.5235988F, -0.5235988F, -0.1745329F);
      // NECK is given HEAD and BODY is given NECK; setRotationAngles later turns HEAD, not NECK,
      // so the neck group stays fixed.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Head);
      HEAD.func_78792_a(LeftEar);
      HEAD.func_78792_a(RightEar);
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      // RIGHTARM repeats these numbers with x negated, and its boxes flip the z tilt sign, so an
      // edit on one side needs the mirrored edit on the other.
      LEFTARM.func_78793_a(6.0F, -2.0F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
      LeftHand = new ModelRenderer(this, 48, 0);
      LeftHand.func_78789_a(-1.0F, 3.7F, -0.1F, 4, 7, 4);
      LeftHand.func_78793_a(-1.0F, 1.0F, 0.0F);
      LeftHand.func_78787_b(64, 42);
      LeftHand.field_78809_i = true;
      // Rest pose in radians: -0.3141593 is -18 degrees on x and -0.2268928 is -13 degrees on z;
      // LeftArm uses 0.122173 (7 degrees) on x, so the two boxes under one group bend differently.
      setRotation(LeftHand, -0.3141593F, 0.0F, -0.2268928F);
      LeftArm = new ModelRenderer(this, 32, 0);
      LeftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 7, 4);
      LeftArm.func_78793_a(-1.0F, 1.0F, 0.0F);
      LeftArm.func_78787_b(64, 42);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0.122173F, 0.0F, -0.2268928F);
      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(LeftHand);
      LEFTARM.func_78792_a(LeftArm);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-6.0F, -2.0F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      RightHand = new ModelRenderer(this, 48, 11);
      RightHand.func_78789_a(-3.0F, 3.7F, -0.1F, 4, 7, 4);
      RightHand.func_78793_a(1.0F, 1.0F, 0.0F);
      RightHand.func_78787_b(64, 42);
      RightHand.field_78809_i = true;
      setRotation(RightHand, -0.3141593F, 0.0F, 0.2268928F);
      RightArm = new ModelRenderer(this, 32, 11);
      RightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 7, 4);
      RightArm.func_78793_a(1.0F, 1.0F, 0.0F);
      RightArm.func_78787_b(64, 42);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0.122173F, 0.0F, 0.2268928F);
      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(RightHand);
      RIGHTARM.func_78792_a(RightArm);
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      // Leg groups sit 2 units either side and 9 below the BODY point; inside each, the leg box
      // tilts -25 degrees (-0.4363323) and the shin +20 degrees (0.3490659) on x, and all three
      // boxes turn 5 degrees (0.0872665) on y, with the sign reversed on the right.
      LEFTLEG.func_78793_a(2.0F, 9.0F, 0.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.field_78809_i = true;
      LeftFoot = new ModelRenderer(this, 0, 32);
      LeftFoot.func_78789_a(-2.0F, 8.0F, -5.3F, 4, 3, 7);
      LeftFoot.func_78793_a(0.2F, 0.0F, 0.0F);
      LeftFoot.func_78787_b(64, 42);
      LeftFoot.field_78809_i = true;
      setRotation(LeftFoot, 0.0F, -0.0872665F, 0.0F);
      LeftLeg = new ModelRenderer(this, 32, 32);
      LeftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
      LeftLeg.func_78793_a(0.2F, -1.0F, 0.0F);
      LeftLeg.func_78787_b(64, 42);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, -0.4363323F, -0.0872665F, 0.0F);
      LeftShin = new ModelRenderer(this, 48, 32);
      LeftShin.func_78789_a(-2.0F, 3.0F, -5.5F, 4, 6, 4);
      LeftShin.func_78793_a(0.2F, -1.0F, 0.0F);
      LeftShin.func_78787_b(64, 42);
      LeftShin.field_78809_i = true;
      setRotation(LeftShin, 0.3490659F, -0.0872665F, 0.0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(LeftFoot);
      LEFTLEG.func_78792_a(LeftLeg);
      LEFTLEG.func_78792_a(LeftShin);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-2.0F, 9.0F, 0.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.field_78809_i = true;
      RightFoot = new ModelRenderer(this, 0, 32);
      RightFoot.func_78789_a(-2.0F, 8.0F, -5.3F, 4, 3, 7);
      RightFoot.func_78793_a(-0.2F, 0.0F, 0.0F);
      RightFoot.func_78787_b(64, 42);
      RightFoot.field_78809_i = true;
      setRotation(RightFoot, 0.0F, 0.0872665F, 0.0F);
      RightLeg = new ModelRenderer(this, 32, 22);
      RightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
      RightLeg.func_78793_a(-0.2F, -1.0F, 0.0F);
      RightLeg.func_78787_b(64, 42);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, -0.4363323F, 0.0872665F, 0.0F);
      RightShin = new ModelRenderer(this, 48, 22);
      RightShin.func_78789_a(-2.0F, 3.0F, -5.5F, 4, 6, 4);
      RightShin.func_78793_a(-0.2F, -1.0F, 0.0F);
      RightShin.func_78787_b(64, 42);
      RightShin.field_78809_i = true;
      setRotation(RightShin, 0.3490659F, 0.0872665F, 0.0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(RightFoot);
      RIGHTLEG.func_78792_a(RightLeg);
      RIGHTLEG.func_78792_a(RightShin);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles must run before BODY.func_78785_a so this frame is drawn with the current
    // head and limb angles; BODY is the only part drawn directly.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Used only in the constructor for starting angles in radians; the x angle of HEAD and the four
   * limb groups, and HEAD's y angle, are replaced by setRotationAngles on every frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Dividing by 57.295776, the degrees in one radian, turns degree inputs into radians: a
    // headPitch of 90 gives about 1.5708. Pitch goes to the x angle and yaw to y.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    // All four limbs share t = func_76134_b(limbSwing * 0.4) * limbSwingAmount * 1.4; LEFTARM and
    // RIGHTLEG take -t, RIGHTARM and LEFTLEG take t, so each arm moves with the opposite leg. With
    // limbSwingAmount 0 every limb group's x angle is 0, leaving only the boxes' constructor
    // tilts.
    LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
  }
}
