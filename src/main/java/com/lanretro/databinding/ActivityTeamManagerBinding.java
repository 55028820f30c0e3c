/*
 * Base type for the team manager layout binding. It holds four views looked up at inflation time,
 * plus a bindable TeamManagerViewModel reference that a subclass sets through
 * setTeamManagerViewModel. Each static inflate or bind overload passes
 * R.layout.activity_team_manager to ViewDataBinding's inflateInternal or bind. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.team_manager.TeamManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTeamManagerBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RelativeLayout rlTitleBar;
    /**
     * Read by getTeamManagerViewModel; only subclasses assign it.
     */
    @Bindable
    protected TeamManagerViewModel mTeamManagerViewModel;

    /**
     * _localFieldCount tells the base class how many observables a subclass may register.
     */
    protected ActivityTeamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlSearch,
        RelativeLayout rlTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.refreshLayout = refreshLayout;
        this.rlSearch = rlSearch;
        this.rlTitleBar = rlTitleBar;
    }

    /**
     * Subclasses store the view model here and schedule a rebind.
     */
    public abstract void setTeamManagerViewModel(@Nullable TeamManagerViewModel teamManagerViewModel);

    @Nullable
    public TeamManagerViewModel getTeamManagerViewModel() {
        return mTeamManagerViewModel;
    }

    @NonNull
    public static ActivityTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamManagerBinding>inflateInternal(inflater, R.layout.activity_team_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves layout params from the root tag unresolved.
        return ViewDataBinding.<ActivityTeamManagerBinding>inflateInternal(inflater, R.layout.activity_team_manager, null, false, component);
    }

    @NonNull
    public static ActivityTeamManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_team_manager.
        return (ActivityTeamManagerBinding)bind(component, view, R.layout.activity_team_manager);
    }
}
