/*
 * Wraps one platform EdgeEffect created per instance and forwards overscroll calls to it. The
 * deprecated instance methods return true where the platform call returns nothing, while draw
 * returns the platform result and release returns whether the effect has finished. The static
 * pullEdge forwards the two-argument pull to any EdgeEffect the caller owns.
 */
package widget.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EdgeEffect;

import tds.androidx.annotation.l_2;

public final class EdgeEffectCompat {
   private EdgeEffect edgeEffect;

   @Deprecated
   public EdgeEffectCompat(Context context) {
      this.edgeEffect = new EdgeEffect(context);
   }

   @Deprecated
   public boolean absorb(int velocity) {
      this.edgeEffect.onAbsorb(velocity);
      return true;
   }

   @Deprecated
   public boolean draw(Canvas canvas) {
      return this.edgeEffect.draw(canvas);
   }

   @Deprecated
   public void finish() {
      this.edgeEffect.finish();
   }

   @Deprecated
   public boolean isFinished() {
      return this.edgeEffect.isFinished();
   }

   @Deprecated
   public boolean pull(float deltaDistance) {
      this.edgeEffect.onPull(deltaDistance);
      return true;
   }

   @Deprecated
   public boolean pullDistance(float deltaDistance, float displacement) {
      pullEdge(this.edgeEffect, deltaDistance, displacement);
      return true;
   }

   /**
    * Returns isFinished after onRelease, so true means the glow has already ended and no more
    * frames need drawing.
    */
   @Deprecated
   public boolean release() {
      this.edgeEffect.onRelease();
      return this.edgeEffect.isFinished();
   }

   /**
    * The displacement is the touch position along the edge and goes to the two-argument onPull
    * together with the pull distance.
    */
   public static void pullEdge(@l_2 EdgeEffect effect, float deltaDistance, float displacement) {
      effect.onPull(deltaDistance, displacement);
   }

   @Deprecated
   public void setSize(int width, int height) {
      this.edgeEffect.setSize(width, height);
   }
}
