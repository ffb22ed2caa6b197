/*
 * Base binding for a list item shown from a Content bean. Subclasses store the bean in mBean
 * through setBean, and getBean returns whatever was last set, which may be null.
 */
package com.oblalio.ccarquo.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblalio.ccarquo.data.bean.Content;

public abstract class ItemAllBinding extends ViewDataBinding {
  @Nullable
  protected Content mBean;

  protected ItemAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }
}
