package rubikstudio.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import rubikstudio.library.model.LuckyItem;

/**
 * Stand-in for the lucky-wheel view library, which no registry here serves: a wheel of coloured
 * segments with their texts and a fixed pointer at the top. startLuckyWheelWithTargetIndex(index)
 * turns it its rounds plus the way to segment index (counted from 1), and the listener hears that
 * index when the turn ends.
 */
public class LuckyWheelView extends View {
    /** Where the pointer stands, in the canvas's degrees (0 at three o'clock, clockwise). */
    private static final float POINTER_ANGLE = 270f;
    private static final long TURN_MILLIS = 4000;

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path pointer = new Path();
    private List<LuckyItem> items = new ArrayList<>();
    private int rounds;
    private float angle;
    private LuckyRoundItemSelectedListener listener;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        // attrs is only passed on to View here, whereas the library also reads its own wheel
        // attributes from it, such as the background colour, centre image and cursor.
        super(context, attrs);
    }

    public void setData(List<LuckyItem> items) {
        this.items = items;
        invalidate();
    }

    public void setRound(int rounds) {
        this.rounds = rounds;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Turns the wheel so that segment index (counted from 1) ends under the pointer. */
    public void startLuckyWheelWithTargetIndex(final int index) {
        float sweep = 360f / items.size();
        float middle = (index - 1) * sweep + sweep / 2;
        float start = angle % 360f;
        float rest = ((POINTER_ANGLE - middle - start) % 360f + 360f) % 360f;
        ValueAnimator turn = ValueAnimator.ofFloat(start, start + rounds * 360f + rest);
        turn.setDuration(TURN_MILLIS);
        turn.setInterpolator(new DecelerateInterpolator());
        turn.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        turn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.LuckyRoundItemSelected(index);
                }
            }
        });
        turn.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        paint.setTextSize(radius / 7);
        paint.setTextAlign(Paint.Align.CENTER);
        // Each segment gets only its colour and topText here, and its icon is never drawn, whereas
        // the library's wheel also draws each item's icon image.
        for (int i = 0; i < items.size(); i++) {
            float from = angle + i * sweep;
            paint.setColor(items.get(i).color);
            canvas.drawArc(bounds, from, sweep, true, paint);
            double middle = Math.toRadians(from + sweep / 2);
            paint.setColor(Color.WHITE);
            canvas.drawText(items.get(i).topText, cx + (float) Math.cos(middle) * radius * 0.65f,
                    cy + (float) Math.sin(middle) * radius * 0.65f, paint);
        }
        pointer.reset();
        pointer.moveTo(cx - radius / 10, cy - radius);
        pointer.lineTo(cx + radius / 10, cy - radius);
        pointer.lineTo(cx, cy - radius * 0.8f);
        pointer.close();
        paint.setColor(Color.YELLOW);
        canvas.drawPath(pointer, paint);
    }
}
