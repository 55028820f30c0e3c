/*
 * Declares the binding for the team-detail screen. It holds eleven view references, ten
 * LinearLayout rows plus the title bar, and a bindable DetailTeamViewModel. Static factories
 * either inflate the activity_team_detail layout or bind an existing view, and both routes go
 * through ViewDataBinding. The view model setter is abstract, so a subclass decides how setting it
 * refreshes the views.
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

import com.lanretro.ui.team_manager.detail.DetailTeamViewModel;

public abstract class ActivityTeamDetailBinding extends ViewDataBinding {

    public final LinearLayout llChargePerson;

    public final LinearLayout llChargePersonCode;

    public final LinearLayout llChargePersonPhone;

    public final LinearLayout llChargePersonType;

    public final LinearLayout llCompany;

    public final LinearLayout llJoinDate;

    public final LinearLayout llOutDate;

    public final LinearLayout llPayrollType;

    public final LinearLayout llTeamName;

    public final LinearLayout llWorkTime;

    public final RelativeLayout rlTitleBar;
    /**
     * Stays null until a subclass's setDetailTeamViewModel stores it; getDetailTeamViewModel only
     * returns this field.
     */
    @Bindable
    protected DetailTeamViewModel mDetailTeamViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The row arguments are stored in the order given, so a caller that
     * swaps two of them swaps the fields.
     */
    protected ActivityTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llChargePerson, LinearLayout llChargePersonCode, LinearLayout llChargePersonPhone,
            LinearLayout llChargePersonType, LinearLayout llCompany, LinearLayout llJoinDate,
            LinearLayout llOutDate, LinearLayout llPayrollType, LinearLayout llTeamName, LinearLayout llWorkTime,
            RelativeLayout rlTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChargePerson = llChargePerson;
        this.llChargePersonCode = llChargePersonCode;
        this.llChargePersonPhone = llChargePersonPhone;
        this.llChargePersonType = llChargePersonType;
        this.llCompany = llCompany;
        this.llJoinDate = llJoinDate;
        this.llOutDate = llOutDate;
        this.llPayrollType = llPayrollType;
        this.llTeamName = llTeamName;
        this.llWorkTime = llWorkTime;
        this.rlTitleBar = rlTitleBar;
    }

    /**
     * Each subclass implements this to store the model and schedule a refresh.
     */
    public abstract void setDetailTeamViewModel(@Nullable DetailTeamViewModel detailTeamViewModel);

    @Nullable
    public DetailTeamViewModel getDetailTeamViewModel() {
        return mDetailTeamViewModel;
    }

    /**
     * The overloads that take no component supply DataBindingUtil.getDefaultComponent(), then call
     * the deprecated form, which calls inflateInternal with this layout's id.
     */
    @NonNull
    public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamDetailBinding>inflateInternal(inflater, com.lanretro.R.layout.activity_team_detail, root, attachToRoot, component);
    }

    /**
     * Without a parent, the inflated view is not attached anywhere, because null and false are
     * passed on.
     */
    @NonNull
    public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamDetailBinding>inflateInternal(inflater, com.lanretro.R.layout.activity_team_detail, null, false, component);
    }

    @NonNull
    public static ActivityTeamDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_team_detail; the result of ViewDataBinding.bind is
     * cast to this type.
     */
    @Deprecated
    public static ActivityTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeamDetailBinding)bind(component, view, com.lanretro.R.layout.activity_team_detail);
    }
}
