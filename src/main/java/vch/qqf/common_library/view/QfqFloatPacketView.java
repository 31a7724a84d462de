package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.AppResources;
import app.turntable.RewardManager;

/**
 * The floating red packet on the home screen: hidden until show(), opens the wallet dialog when
 * tapped, and goes away with the lifecycle it is bound to.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private Lifecycle lifecycle;

    private boolean destroyed;

    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                owner.getLifecycle().removeObserver(this);
                lifecycle = null;
                destroyed = true;
                setVisibility(View.GONE);
            }
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(AppResources.drawable.wifi_shape_entrance);
        setVisibility(View.GONE);
        setOnClickListener(v -> RewardManager.showWalletDialog(getContext(), "float_packet"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        destroyed = false;
        lifecycle.addObserver(observer);
    }

    /** Shows the packet while the bound lifecycle is alive. */
    public void show() {
        if (!destroyed && (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED))) {
            setVisibility(View.VISIBLE);
        }
    }
}
