// Stand-in for com.github.tbruyelle:rxpermissions (RxPermissions for RxJava 2), which no registry
// here serves. Only what LoginActivity calls: the constructor and request(permissions...).
// request emits once whether all permissions are granted: at once when they already are, otherwise
// after Android answers the request made through a headless fragment.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissions {
  private static final String TAG = "RxPermissions";
  private static final int REQUEST_CODE = 42;

  private final FragmentActivity activity;

  public RxPermissions(@NonNull FragmentActivity activity) {
    this.activity = activity;
  }

  /** Asks for the permissions when subscribed to; emits true if all of them are granted. */
  public Observable<Boolean> request(final String... permissions) {
    return Observable.defer(() -> {
      List<String> missing = new ArrayList<>();
      for (String permission : permissions) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
            && !missing.contains(permission)) {
          missing.add(permission);
        }
      }
      if (missing.isEmpty()) {
        return Observable.just(true);
      }
      return fragment().request(missing.toArray(new String[0]));
    });
  }

  private RxPermissionsFragment fragment() {
    FragmentManager fm = activity.getSupportFragmentManager();
    RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
    if (fragment == null) {
      fragment = new RxPermissionsFragment();
      fm.beginTransaction().add(fragment, TAG).commitNow();
    }
    return fragment;
  }

  /** Headless fragment that makes the request and receives Android's answer. */
  public static class RxPermissionsFragment extends Fragment {
    private AsyncSubject<Boolean> pending;

    Observable<Boolean> request(String[] permissions) {
      // AsyncSubject keeps the answer for a subscriber that comes after it.
      AsyncSubject<Boolean> subject = AsyncSubject.create();
      pending = subject;
      requestPermissions(permissions, REQUEST_CODE);
      return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode != REQUEST_CODE || pending == null) {
        return;
      }
      // An empty answer means the request was cancelled: not granted.
      boolean granted = grantResults.length > 0;
      for (int result : grantResults) {
        granted &= result == PackageManager.PERMISSION_GRANTED;
      }
      AsyncSubject<Boolean> subject = pending;
      pending = null;
      subject.onNext(granted);
      subject.onComplete();
    }
  }
}
