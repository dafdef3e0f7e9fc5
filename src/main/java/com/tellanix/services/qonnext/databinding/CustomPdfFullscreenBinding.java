/*
 * Gives typed access to the web view and close button of the fullscreen PDF layout, and ways to
 * create or attach that binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.custom_pdf_fullscreen. The bind overloads end in ViewDataBinding.bind with that id.
 * Overloads without a component take DataBindingUtil.getDefaultComponent(). A subclass sets both
 * final fields once, through the constructor.
 */
package com.tellanix.services.qonnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.R;

/**
 * Binding for R.layout.custom_pdf_fullscreen: a web view and its close button, no variables.
 */
public abstract class CustomPdfFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored as given, so a
   * subclass must pass them in ivClose, webView order.
   */
  protected CustomPdfFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.webView = webView;
  }

  @NonNull
  public static CustomPdfFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPdfFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated; the type argument fixes the returned binding type.
    return ViewDataBinding.<CustomPdfFullscreenBinding>inflateInternal(inflater, R.layout.custom_pdf_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPdfFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPdfFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached with its XML layout params
    // dropped. The caller adds the returned root itself.
    return ViewDataBinding.<CustomPdfFullscreenBinding>inflateInternal(inflater, R.layout.custom_pdf_fullscreen, null, false, component);
  }

  public static CustomPdfFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPdfFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from custom_pdf_fullscreen.
    return (CustomPdfFullscreenBinding)bind(component, view, R.layout.custom_pdf_fullscreen);
  }
}
