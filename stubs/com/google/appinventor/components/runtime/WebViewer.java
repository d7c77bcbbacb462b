// Stand-in for the app builder's component runtime class WebViewer, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page view that fills the rest of the screen. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private boolean ignoreSslErrors;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.getForm()));
  }

  private WebViewer(ComponentContainer container, WebView web) {
    super(container, web);
    this.web = web;
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        if (!promptForPermission) {
          request.grant(request.getResources());
          return;
        }
        new AlertDialog.Builder(form)
            .setMessage(request.getOrigin() + " asks for " + String.join(", ", request.getResources()))
            .setPositiveButton("Allow", (dialog, which) -> request.grant(request.getResources()))
            .setNegativeButton("Deny", (dialog, which) -> request.deny())
            .show();
      }
    });
    Width(-2);
    Height(-2);
  }

  /** The page the viewer opens with. */
  public void HomeUrl(String url) {
    // Loads the URL at once and keeps no home URL, unlike App Inventor's WebViewer, which also
    // clears history and skips an empty URL.
    web.loadUrl(url);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
