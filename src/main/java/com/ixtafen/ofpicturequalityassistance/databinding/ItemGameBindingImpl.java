/*
 * Binds a game list item. The click listener is applied to the clickable LinearLayout through
 * ViewClickBinder. The GameInfo's game db info feeds GameImageBinder for the icon, with a
 * placeholder drawable, and supplies the name text. Each setter sets its own bit in mDirtyFlags
 * (0x1 listener, 0x2 view model), notifies its property id and requests a rebind. executeBindings
 * snapshots those bits and reapplies only the bindings whose inputs changed, while the 0x4 bit
 * from invalidateAll forces both.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewClickBinder;
import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import imageadapter.GameImageBinder;

public class ItemGameBindingImpl extends ItemGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is keyed by id. All four slots are views that carry bindings: the root, the
        // click container, the image and the name text.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, matching indexes 0 to 3 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llGameClickItem.setTag(null);
        this.mboundView2 = (QMUIRadiusImageView2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, present in both the 0x5 click mask and the 0x6
                // content mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to the listener setter and 17 to the view model setter. Other ids return
        // false. A wrong type fails the cast.
        if (11 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((GameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new listener rebinds the click but does not
            // reload the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GameInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so new data reloads the icon and name but leaves
            // the click binding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a concurrent set
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        GameInfo viewModel = mViewModel;
        String viewModelGameDbInfoName = null;
        GameDbInfo viewModelGameDbInfo = null;

        // For example, after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so the
        // icon and name reload, while 0x2 & 0x5 is zero, so bindClick is skipped. A null view
        // model or db info leaves both values null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelGameDbInfo = viewModel.getGameDbInfo();
                }
                if (viewModelGameDbInfo != null) {
                    viewModelGameDbInfoName = viewModelGameDbInfo.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener field is read before the lock is released, then passed even when null.
            ViewClickBinder.bindClick(this.llGameClickItem, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder drawable is resolved from the image view's context on every content
            // pass. The db info is handed over even when null.
            GameImageBinder.loadIcon(this.mboundView2, viewModelGameDbInfo, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_game_placeholder));
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGameDbInfoName);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x4, so the first pass binds everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
