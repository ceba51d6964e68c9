/*
 * Hosts a surface drawn on top of the window, whose rendering runs on its own HandlerThread and is
 * driven by SurfaceHolder callbacks. When a surface of positive size appears, the view marks its
 * overlay as Starting and posts a setup task to the render thread. When the surface goes away, it
 * cancels the fade, drops its render references and posts teardown work to the same thread. A
 * generation counter, bumped on both events, ties each posted setup to one surface lifetime.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.EGL14;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class HdrHighlightView extends SurfaceView implements SurfaceHolder.Callback {
   public ValueAnimator fadeAnimator;
   public int generation;
   public boolean surfaceReady;
   public final EglRenderer eglState;
   public volatile PointLightData renderThreadRef;
   public Object renderState;
   public final Handler renderHandler;
   public final ViewTaskRunnable highlightTask;
   public final HandlerThread renderThread;
   public final FadeAnimationHolder overlay;
   public final int[] surfaceSize;

   public HdrHighlightView(Context context, FadeAnimationHolder overlay) {
      super(context);
      x5.j_2.h(context, "context");
      x5.j_2.h(overlay, "overlay");
      this.overlay = overlay;
      HandlerThread thread = new HandlerThread("HDR highlight");
      thread.start();
      this.renderThread = thread;
      this.renderHandler = new Handler(this.renderThread.getLooper());
      EglRenderer renderer = new EglRenderer();
      // The EGL14 no-object constants and a program of -1 mark the renderer as not yet set up.
      renderer.display = EGL14.EGL_NO_DISPLAY;
      renderer.context = EGL14.EGL_NO_CONTEXT;
      renderer.surface = EGL14.EGL_NO_SURFACE;
      renderer.program = -1;
      this.eglState = renderer;
      this.surfaceSize = new int[2];
      this.highlightTask = new ViewTaskRunnable(this, 0);
      this.setZOrderOnTop(true);
      this.getHolder().setFormat(PixelFormat.RGBA_F16);
      this.getHolder().addCallback(this);
      // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the view and its
      // children from accessibility services.
      this.setImportantForAccessibility(4);
      this.setClickable(false);
      this.setFocusable(false);
      overlay.activeItem = this;
   }

   @Override
   public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      x5.j_2.h(holder, "holder");
      if (!this.surfaceReady && width > 0 && height > 0) {
         // Each new surface gets a generation so stale setup tasks can be ignored.
         int token = this.generation + 1;
         this.generation = token;
         Surface surface = holder.getSurface();
         this.overlay.setState(this, OverlayState.Starting);
         SurfaceSetupTask setupTask = new SurfaceSetupTask(this, surface, width, height, token);
         this.renderHandler.post((Runnable)setupTask);
      }

   }

   @Override
   public final void surfaceCreated(SurfaceHolder holder) {
      x5.j_2.h(holder, "holder");
   }

   @Override
   public final void surfaceDestroyed(SurfaceHolder holder) {
      x5.j_2.h(holder, "holder");
      // For example, if surfaceChanged set generation to 4 and posted a task carrying token 4,
      // this makes it 5, so that task's token no longer matches.
      ++this.generation;
      ValueAnimator animator = this.fadeAnimator;
      if (animator != null) {
         animator.cancel();
      }

      this.fadeAnimator = null;
      this.renderState = null;
      this.renderThreadRef = null;
      // Pending highlight work is dropped, and the teardown task is then posted, so it runs on the
      // render thread after any setup task already queued there.
      this.renderHandler.removeCallbacks((Runnable)this.highlightTask);
      this.renderHandler.post((Runnable)(new ViewTaskRunnable(this, 1)));
   }
}
