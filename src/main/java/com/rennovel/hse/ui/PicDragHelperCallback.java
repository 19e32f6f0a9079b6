/*
 * Lets a RecyclerView card be dragged freely without reordering the list, and tells a DragListener
 * whether the card overlaps deleteView. onSelectedChanged shrinks and fades the card and signals
 * the start. onChildDraw tracks the overlap frame by frame in the shared inside flag. clearView
 * restores the card, reports the last overlap with the card's position and resets the flag.
 */
package com.rennovel.hse.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.adapter.CardCollectingCardsAdapter;

/**
 * Drag a card in hand onto the pond icon: the dragged card is scaled and faded; the listener hears
 * the start, whether the card is over the icon, and where it was let go.
 */
public class PicDragHelperCallback extends ItemTouchHelper.Callback {
    public interface DragListener {
        void onDragStart();

        void onDragFinish(boolean isInside, int currentPosition);

        void onDragAreaChange(boolean isInside, boolean isIdle);
    }

    private final CardCollectingCardsAdapter adapter;
    private final ImageView deleteView;
    /**
     * Applied to the card when a drag starts; clearView always puts both back to 1.
     */
    private float scale = 1f, alpha = 1f;
    private DragListener dragListener;
    /**
     * The overlap seen during the active drag. Only onChildDraw changes it mid-drag, and it is
     * cleared at both drag start and drag end.
     */
    private boolean inside;

    public PicDragHelperCallback(CardCollectingCardsAdapter adapter, ImageView deleteView) {
        this.adapter = adapter;
        this.deleteView = deleteView;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int pos = viewHolder.getAdapterPosition();
        // NO_POSITION (-1), positions past the data and empty slots all get no flags, so they
        // cannot be dragged.
        if (pos < 0 || pos >= adapter.getDataSource().size() || adapter.getDataSource().get(pos).isEmpty) return 0;
        // Allows dragging in any direction but sets no swipe flags, so onSwiped is never reached.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Returning false keeps the list order; the card only floats over it.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            inside = false;
            viewHolder.itemView.setScaleX(scale);
            viewHolder.itemView.setScaleY(scale);
            viewHolder.itemView.setAlpha(alpha);
            if (dragListener != null) dragListener.onDragStart();
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_DRAG) return;
        Rect card = new Rect(), bin = new Rect();
        viewHolder.itemView.getGlobalVisibleRect(card);
        deleteView.getGlobalVisibleRect(bin);
        boolean now = Rect.intersects(card, bin);
        // While the finger is down, the listener hears only of changes; for example, entering the
        // icon flips inside to true once. After release, during the settle animation, every frame
        // reports the frozen value with isIdle true.
        if (now != inside || !isCurrentlyActive) {
            if (isCurrentlyActive) inside = now;
            if (dragListener != null) dragListener.onDragAreaChange(inside, !isCurrentlyActive);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setScaleX(1f);
        viewHolder.itemView.setScaleY(1f);
        viewHolder.itemView.setAlpha(1f);
        // inside is read before it is reset, so the listener gets the overlap from the last active
        // frame.
        if (dragListener != null) dragListener.onDragFinish(inside, viewHolder.getAdapterPosition());
        inside = false;
    }
}
