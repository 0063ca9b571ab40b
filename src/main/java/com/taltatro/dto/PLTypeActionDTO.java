/*
 * Pairs a type name with a list of PLAction values and gives value equality over both fields.
 * equals and hashCode delegate to String and List, so two action lists are equal only when they
 * have the same size and pairwise-equal elements in the same order.
 */
package com.taltatro.dto;

import com.taltatro.corba.portal.data.PLAction;

import java.io.Serializable;
import java.util.List;

public class PLTypeActionDTO implements Serializable {
  private static final long serialVersionUID = 2009350578651813261L;
  private String plTypeName;
  /**
   * Stored and returned as the caller's own list, so changing that list after this object is used
   * as a hash key changes its hashCode.
   */
  private List<PLAction> actions;

  public PLTypeActionDTO() {
  }

  public String getPlTypeName() {
    return this.plTypeName;
  }

  public List<PLAction> getActions() {
    return this.actions;
  }

  public void setPlTypeName(String plTypeName) {
    this.plTypeName = plTypeName;
  }

  public void setActions(List<PLAction> actions) {
    this.actions = actions;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PLTypeActionDTO)) {
      return false;
    } else {
      PLTypeActionDTO other = (PLTypeActionDTO) o;
      // Asking the other object's canEqual keeps equals symmetric with subclasses that restrict
      // it.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$plTypeName = this.getPlTypeName();
        Object other$plTypeName = other.getPlTypeName();
        if (this$plTypeName == null) {
          if (other$plTypeName != null) {
            return false;
          }
        } else if (!this$plTypeName.equals(other$plTypeName)) {
          return false;
        }

        Object this$actions = this.getActions();
        Object other$actions = other.getActions();
        // A null list equals only null, so an empty list is not equal to a null one.
        if (this$actions == null) {
          if (other$actions != null) {
            return false;
          }
        } else if (!this$actions.equals(other$actions)) {
          return false;
        }

        return true;
      }
    }
  }

  protected boolean canEqual(Object other) {
    return other instanceof PLTypeActionDTO;
  }

  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $plTypeName = this.getPlTypeName();
    result = result * PRIME + ($plTypeName == null ? 43 : $plTypeName.hashCode());
    Object $actions = this.getActions();
    // For a null name and a null list the result is (1*59+43)*59+43 = 6061.
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    return result;
  }

  public String toString() {
    return "PLTypeActionDTO(plTypeName=" + this.getPlTypeName() + ", actions=" + this.getActions() + ")";
  }
}
