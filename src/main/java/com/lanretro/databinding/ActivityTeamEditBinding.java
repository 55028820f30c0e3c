/*
 * Declares the binding type for the team edit layout. It holds ten container views that have ids
 * (nine LinearLayouts and a title-bar RelativeLayout) and a bindable EditTeamViewModel. Its static
 * inflate and bind factories all resolve to R.layout.activity_team_edit, and the versions without
 * a component pass DataBindingUtil's default component. Setting the view model is left abstract
 * for a subclass.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.ui.team_manager.edit.EditTeamViewModel;

public abstract class ActivityTeamEditBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llChargePerson;
    @NonNull
    public final LinearLayout llChargePersonCode;
    @NonNull
    public final LinearLayout llChargePersonPhone;
    @NonNull
    public final LinearLayout llChargePersonType;
    @NonNull
    public final LinearLayout llCompany;
    @NonNull
    public final LinearLayout llJoinDate;
    @NonNull
    public final LinearLayout llPayrollType;
    @NonNull
    public final LinearLayout llTeamName;
    @NonNull
    public final LinearLayout llWorkTime;
    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * Written only by a subclass's setter; it is null until a model is set.
     */
    @Bindable
    protected EditTeamViewModel mEditTeamViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityTeamEditBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llChargePerson, LinearLayout llChargePersonCode, LinearLayout llChargePersonPhone, LinearLayout llChargePersonType, LinearLayout llCompany, LinearLayout llJoinDate, LinearLayout llPayrollType, LinearLayout llTeamName, LinearLayout llWorkTime, RelativeLayout rlTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChargePerson = llChargePerson;
        this.llChargePersonCode = llChargePersonCode;
        this.llChargePersonPhone = llChargePersonPhone;
        this.llChargePersonType = llChargePersonType;
        this.llCompany = llCompany;
        this.llJoinDate = llJoinDate;
        this.llPayrollType = llPayrollType;
        this.llTeamName = llTeamName;
        this.llWorkTime = llWorkTime;
        this.rlTitleBar = rlTitleBar;
    }

    public abstract void setEditTeamViewModel(@Nullable EditTeamViewModel EditTeamViewModel);

    @Nullable
    public EditTeamViewModel getEditTeamViewModel() {
        return mEditTeamViewModel;
    }

    @NonNull
    public static ActivityTeamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned view has no parent.
        return ViewDataBinding.<ActivityTeamEditBinding>inflateInternal(inflater, R.layout.activity_team_edit, null, false, component);
    }

    public static ActivityTeamEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of activity_team_edit and casts the result to this type.
        return (ActivityTeamEditBinding)bind(component, view, R.layout.activity_team_edit);
    }
}
