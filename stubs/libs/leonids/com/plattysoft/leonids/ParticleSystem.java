// Stand-in for Leonids' com.plattysoft.leonids.ParticleSystem: particles of one drawable emitted from
// a point over the activity's content, moving with random speed and angle, an acceleration and a
// spin, each living timeToLive ms. Speeds are dp/ms, acceleration dp/ms², angles degrees (90 = down).
package com.plattysoft.leonids;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleSystem {
    private final ViewGroup parent;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final float density;
    private final Random random = new Random();
    private final List<float[]> particles = new ArrayList<>(); // x, y, vx, vy, rotation, age
    private float minSpeed, maxSpeed, rotationSpeed, ax, ay;
    private int minAngle, maxAngle;
    private boolean emitting;
    private int emitX, emitY, perSecond;
    private float toEmit;
    private long lastFrame;
    private View overlay;

    public ParticleSystem(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        parent = activity.findViewById(android.R.id.content);
        this.maxParticles = maxParticles;
        drawable = activity.getResources().getDrawable(drawableRes, activity.getTheme());
        this.timeToLive = timeToLive;
        density = activity.getResources().getDisplayMetrics().density;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float minSpeed, float maxSpeed, int minAngle, int maxAngle) {
        this.minSpeed = minSpeed * density;
        this.maxSpeed = maxSpeed * density;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        return this;
    }

    /** degrees per second */
    public ParticleSystem setRotationSpeed(float rotationSpeed) {
        this.rotationSpeed = rotationSpeed / 1000f;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        ax = (float) (acceleration * density * Math.cos(Math.toRadians(angle)));
        ay = (float) (acceleration * density * Math.sin(Math.toRadians(angle)));
        return this;
    }

    /** Emits particlesPerSecond from (x, y) in the content's coordinates until stopEmitting. */
    public void emit(int x, int y, int particlesPerSecond) {
        emitX = x;
        emitY = y;
        perSecond = particlesPerSecond;
        emitting = true;
        if (overlay != null) return;
        lastFrame = SystemClock.uptimeMillis();
        overlay = new View(parent.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                step();
                int w = drawable.getIntrinsicWidth() / 2, h = drawable.getIntrinsicHeight() / 2;
                for (float[] p : particles) {
                    canvas.save();
                    canvas.rotate(p[4], p[0], p[1]);
                    drawable.setBounds((int) p[0] - w, (int) p[1] - h, (int) p[0] + w, (int) p[1] + h);
                    drawable.draw(canvas);
                    canvas.restore();
                }
                if (emitting || !particles.isEmpty()) postInvalidateOnAnimation();
                else post(ParticleSystem.this::stop);
            }
        };
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** New particles stop; those in the air finish their lives. */
    public void stopEmitting() {
        emitting = false;
    }

    private void step() {
        long now = SystemClock.uptimeMillis();
        float dt = now - lastFrame;
        lastFrame = now;
        for (Iterator<float[]> it = particles.iterator(); it.hasNext(); ) {
            float[] p = it.next();
            p[5] += dt;
            if (p[5] > timeToLive) {
                it.remove();
                continue;
            }
            // Velocity and then position are stepped each frame, so paths depend on frame timing;
            // Leonids instead works out each particle's place from its age.
            p[2] += ax * dt;
            p[3] += ay * dt;
            p[0] += p[2] * dt;
            p[1] += p[3] * dt;
            p[4] += rotationSpeed * dt;
        }
        if (!emitting) return;
        toEmit += dt * perSecond / 1000f;
        while (toEmit >= 1 && particles.size() < maxParticles) {
            toEmit--;
            double speed = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
            double angle = Math.toRadians(minAngle + random.nextInt(maxAngle - minAngle + 1));
            particles.add(new float[]{emitX, emitY, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)), 0, 0});
        }
        if (toEmit > 1) toEmit = 1;
    }

    private void stop() {
        if (emitting || overlay == null) return;
        parent.removeView(overlay);
        overlay = null;
    }
}
