/*
 * Binds the home screen. Nine clickable views each get a listener with a fixed source id from 1 to
 * 9, and the visibility of the search box and the sixth tile follows the view model's
 * searchVisible LiveData. Dirty bits are 0x1 when that LiveData's value changes, 0x4 when the view
 * model is replaced, and 0x8 on full invalidation. executeBindings recomputes visibility when any
 * of these bits is set, but attaches listeners only on 0x8. The click handler reads the page at
 * click time and routes each source id to a screen.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtafen.ofpicturequalityassistance.module.flhome.FirstFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedFragment;
import com.ixtafen.ofpicturequalityassistance.module.game.search.SearchGameFragment;
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomeNewQuestionFragment;
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment;
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageViewModel;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipFragment;
import com.welsalia.base.util.IntentRouter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback9;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0, for the searchVisible
        // LiveData. The views follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tag on every view this class binds, after the base class has
        // captured them.
        this.tvSearch.setTag(null);
        this.ivVip.setTag(null);
        this.flQuestion.setTag(null);
        this.flHome1.setTag(null);
        this.flHome2.setTag(null);
        this.flHome3.setTag(null);
        this.flHome4.setTag(null);
        this.flHome5.setTag(null);
        this.flHome6.setTag(null);
        // Each listener carries a fixed source id; _internalCallbackOnClick maps 1 to tvSearch's
        // target, 2 to ivVip's, 3 to flQuestion's, and 4 to 9 to flHome1 through flHome6.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        mCallback2 = v -> _internalCallbackOnClick(2, v);
        mCallback3 = v -> _internalCallbackOnClick(3, v);
        mCallback4 = v -> _internalCallbackOnClick(4, v);
        mCallback5 = v -> _internalCallbackOnClick(5, v);
        mCallback6 = v -> _internalCallbackOnClick(6, v);
        mCallback7 = v -> _internalCallbackOnClick(7, v);
        mCallback8 = v -> _internalCallbackOnClick(8, v);
        mCallback9 = v -> _internalCallbackOnClick(9, v);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only 0x8, but the visibility mask 0xd includes it, so a full invalidation
                // rebuilds both the listeners and the visibility.
                mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setPage((HomePageFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomePageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced, so the next pass fetches its LiveData again and
            // moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 17 changed, then schedules a pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered observable; a change on any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePageViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelSearchVisible = null;
        int searchVisibility = 0;

        // 0xd is 0x1, 0x4 and 0x8 combined: a value change, a new view model, or a full
        // invalidation all recompute visibility.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSearchVisible = viewModel.getSearchVisible();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the view
                // model or its LiveData is null. LiveData updates are observed only after a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, viewModelSearchVisible);
                Boolean viewModelSearchVisibleGetValue = viewModelSearchVisible != null ? viewModelSearchVisible.getValue() : null;
                // safeUnbox turns null into false. A missing view model or an unset value
                // therefore hides both views with GONE, while a value of true gives VISIBLE.
                searchVisibility = ViewDataBinding.safeUnbox(viewModelSearchVisibleGetValue) ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on full invalidation; setViewModel and LiveData changes
        // leave them alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.flHome1.setOnClickListener(mCallback4);
            this.flHome2.setOnClickListener(mCallback5);
            this.flHome3.setOnClickListener(mCallback6);
            this.flHome4.setOnClickListener(mCallback7);
            this.flHome5.setOnClickListener(mCallback8);
            this.flHome6.setOnClickListener(mCallback9);
            this.flQuestion.setOnClickListener(mCallback3);
            this.ivVip.setOnClickListener(mCallback2);
            this.tvSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views share one visibility value, so they always appear or disappear together.
            this.flHome6.setVisibility(searchVisibility);
            this.tvSearch.setVisibility(searchVisibility);
        }
    }

    private boolean onChangeViewModelSearchVisible(MutableLiveData<Boolean> ViewModelSearchVisible, int fieldId) {
        // Only field id 0 (the whole value changing) sets 0x1 and returns true to request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        HomePageFragment page = mPage;
        // With no page set, every click does nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: IntentRouter.with(page).startFragment(SearchGameFragment.class); break;
            case 2: IntentRouter.with(page).startFragment(VipFragment.class); break;
            case 3: IntentRouter.with(page).startFragment(HomeNewQuestionFragment.class); break;
            case 4: IntentRouter.with(page).startFragment(FirstFragment.class); break;
            case 9: IntentRouter.with(page).startFragment(UsedFragment.class); break;
            // The default case covers source ids 5 to 8, that is flHome2 to flHome5. Subtracting 4
            // gives launch indices 1 to 4; for example flHome3 carries source id 6 and calls
            // launch(2, page).
            default: SecondFragment.MoreTypeLauncher.INSTANCE.launch(sourceId - 4, page);
        }
    }
    /**
     * Starts with all bits set, so the binding is pending until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
