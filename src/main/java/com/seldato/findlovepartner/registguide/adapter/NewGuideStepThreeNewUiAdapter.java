/*
 * RecyclerView adapter for a guide question's answers, which it shows as plain TextViews. labels
 * sets the item count. imageUrls is an optional parallel array whose entries become the rows'
 * tags. The chosen answer is tracked by position in selectedPosition, where -1 means none.
 * setLabels and a changed step index clear it. None of the setters refreshes the list, so the
 * caller must notify the adapter after changing its data.
 */
package com.seldato.findlovepartner.registguide.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The answers of the current guide question; one can be chosen. A new question (step) starts
 * with none chosen. Each answer keeps its image address as its tag.
 */
public class NewGuideStepThreeNewUiAdapter extends RecyclerView.Adapter<NewGuideStepThreeNewUiAdapter.LabelHolder> {
    private String[] labels = new String[0];
    private String[] imageUrls = new String[0];
    private int stepIndex;
    /**
     * -1 means no answer is chosen.
     */
    private int selectedPosition = -1;
    private StepThreeActionListener actionListener;

    public void setActionListener(StepThreeActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setStepIndex(int stepIndex) {
        // Setting the same step again keeps the current choice. A different step clears it.
        if (this.stepIndex != stepIndex) {
            selectedPosition = -1;
        }
        this.stepIndex = stepIndex;
    }

    public void setLabels(String[] labels) {
        // A null array becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.labels = labels == null ? new String[0] : labels;
        selectedPosition = -1;
    }

    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls == null ? new String[0] : imageUrls;
    }

    /**
     * The chosen answer, or null while none is chosen.
     */
    public String getCurSelectLabel() {
        // The bounds check returns null for -1, and for a position beyond the labels array.
        return selectedPosition >= 0 && selectedPosition < labels.length ? labels[selectedPosition] : null;
    }

    @NonNull
    @Override
    public LabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // Padding is set in raw pixels, not dp.
        view.setPadding(24, 24, 24, 24);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new LabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LabelHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        boolean selected = position == selectedPosition;
        view.setText(labels[position]);
        // If there are fewer URLs than labels, the extra rows get a null tag. For example, with 3
        // labels and 2 URLs, row 2's tag is null.
        view.setTag(position < imageUrls.length ? imageUrls[position] : null);
        view.setSelected(selected);
        view.setTextColor(selected ? 0xFFFFFFFF : 0xFF333333);
        view.setBackgroundColor(selected ? 0xFFFF506D : 0xFFF2F2F2);
        view.setOnClickListener(v -> {
            // The position is read at click time from the holder rather than taken from the bind
            // argument, so it stays correct after items move.
            selectedPosition = holder.getAdapterPosition();
            // Rebinding every row clears the old highlight. Tapping the chosen row again keeps it
            // chosen.
            notifyDataSetChanged();
            if (actionListener != null) {
                // The listener runs after the new choice is stored, so getCurSelectLabel already
                // returns it.
                actionListener.onAction();
            }
        });
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }

    static class LabelHolder extends RecyclerView.ViewHolder {
        LabelHolder(TextView itemView) {
            super(itemView);
        }
    }
}
