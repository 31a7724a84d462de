/*
 * Plays a sequence of drawable frames on an ImageView by posting one Runnable at a time to the
 * view. Each Runnable draws a frame and schedules the next after intervalMs. paused, currentIndex
 * and frameRunnable are shared between the scheduler, pause/resume and setFrames. A new animator
 * starts paused, so nothing is drawn until resume. stubTick has an empty body.
 */
package u1407;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 序列帧动画
 */
public class FrameAnimator {

    private final String TAG;
    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs;
    private boolean loop;
    private boolean paused;
    private int lastIndex;
    private int currentIndex;
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        stubTick();
        TAG = FrameAnimator.class.getSimpleName();
        stubTick();
        paused = true;
        stubTick();
        currentIndex = 0;
        this.imageView = imageView;
        stubTick();
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        // The last valid frame index, e.g. 4 for five frames.
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(final int index) {
        // The Runnable that called this has already fired, so the reference is cleared. Example
        // with three frames and loop on: 0, 1, 2, 0, and so on. With loop off it stops after
        // drawing frame 2, leaving currentIndex at 2.
        frameRunnable = null;
        // Recorded even when paused, so resume continues from this frame.
        currentIndex = index;
        stubTick();
        if (paused) {
            //不播放了
            return;
        }

        imageView.setImageResource(frameIds[index]);
        stubTick();
        if (index == lastIndex) {
            //最后一帧
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            //不是最后一帧
            stubTick();
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Kept so that pause and setFrames can remove it from the view's message queue.
        frameRunnable = () -> showFrame(index);
        stubTick();
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setFrames(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        stubTick();
        final int len = typedArray.length();
        int[] frames = new int[len];
        for (int i = 0; i < len; i++) {
            // An entry that is not a resource reference yields 0.
            frames[i] = typedArray.getResourceId(i, 0);
        }
        stubTick();
        frameIds = frames;
        lastIndex = frames.length - 1;
        typedArray.recycle();
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        // True only while playing with a frame queued. That frame belongs to the old array, so it
        // is cancelled.
        final boolean pending = !paused && frameRunnable != null;
        if (pending) {
            imageView.removeCallbacks(frameRunnable);
            frameRunnable = null;
        }

        // The current frame is drawn at once, even while paused, and the index then advances with
        // wrap-around. From five frames at index 4 to three frames: the index resets to 0, frame 0
        // is drawn, and the index moves to 1.
        if (imageView != null && lastIndex >= 0) {
            //刷新下当前帧
            imageView.setImageResource(frameIds[currentIndex]);
            stubTick();
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
        // Playback restarts from the advanced index only if it was running before; an empty array
        // leaves it stopped.
        if (pending && lastIndex >= 0) {
            scheduleFrame(currentIndex);
        }
        stubTick();
    }

    public void resume() {
        if (paused) {
            stubTick();
            paused = false;
            // The first frame appears after intervalMs, not immediately. Calling resume while
            // playing does nothing.
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        stubTick();
        if (imageView != null) {
            // frameRunnable is not cleared. If it has already fired, showFrame returns early
            // because paused is set.
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public static void stubTick() {
    }
}
