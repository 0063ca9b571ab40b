/*
 * Bundles fourteen action attributes, twelve strings and two long timestamps, with value
 * semantics: equals, hashCode and toString each walk the same fields. equals checks the two
 * timestamps first, then the twelve strings in declaration order, and returns false at the first
 * mismatch. hashCode folds the same fourteen values with the multiplier 59, so equal objects
 * always hash equally. canEqual lets a subclass opt out of equality with the base type, and the
 * long fields default to 0 when never set.
 */
package com.taltatro.dto;

import java.io.Serializable;

public class PLActionDTO implements Serializable {
  private static final long serialVersionUID = 2009350578651813260L;
  private String plOId;
  private String plCode;
  private String plName;
  private String plBSUrl;
  private String plCSClass;
  private String plDesc;
  private String plTypeType;
  /**
   * A primitive long, so an unset value is 0 rather than null; equals compares it with != and
   * hashCode folds its two 32-bit halves.
   */
  private long plCreateTime;
  private String plCreateUser;
  private long plModifyTime;
  private String plModifyUser;
  private String plLicensOrs;
  private String plActionCls;
  private String plImage;

  /**
   * Getters return the stored field directly, and equals and hashCode read the fields through
   * these getters, so a subclass that overrides a getter changes both.
   */
  public String getPlOId() {
    return this.plOId;
  }

  public String getPlCode() {
    return this.plCode;
  }

  public String getPlName() {
    return this.plName;
  }

  public String getPlBSUrl() {
    return this.plBSUrl;
  }

  public String getPlCSClass() {
    return this.plCSClass;
  }

  public String getPlDesc() {
    return this.plDesc;
  }

  public String getPlTypeType() {
    return this.plTypeType;
  }

  /**
   * Returns 0 when never set, which cannot be told apart from an explicit 0.
   */
  public long getPlCreateTime() {
    return this.plCreateTime;
  }

  public String getPlCreateUser() {
    return this.plCreateUser;
  }

  public long getPlModifyTime() {
    return this.plModifyTime;
  }

  public String getPlModifyUser() {
    return this.plModifyUser;
  }

  public String getPlLicensOrs() {
    return this.plLicensOrs;
  }

  public String getPlActionCls() {
    return this.plActionCls;
  }

  public String getPlImage() {
    return this.plImage;
  }

  /**
   * Setters accept any value, null included; changing a field after the object is placed in a
   * HashSet or used as a HashMap key changes its hash code, and the entry can no longer be found.
   */
  public void setPlOId(String plOId) {
    this.plOId = plOId;
  }

  public void setPlCode(String plCode) {
    this.plCode = plCode;
  }

  public void setPlName(String plName) {
    this.plName = plName;
  }

  public void setPlBSUrl(String plBSUrl) {
    this.plBSUrl = plBSUrl;
  }

  public void setPlCSClass(String plCSClass) {
    this.plCSClass = plCSClass;
  }

  public void setPlDesc(String plDesc) {
    this.plDesc = plDesc;
  }

  public void setPlTypeType(String plTypeType) {
    this.plTypeType = plTypeType;
  }

  public void setPlCreateTime(long plCreateTime) {
    this.plCreateTime = plCreateTime;
  }

  public void setPlCreateUser(String plCreateUser) {
    this.plCreateUser = plCreateUser;
  }

  public void setPlModifyTime(long plModifyTime) {
    this.plModifyTime = plModifyTime;
  }

  public void setPlModifyUser(String plModifyUser) {
    this.plModifyUser = plModifyUser;
  }

  public void setPlLicensOrs(String plLicensOrs) {
    this.plLicensOrs = plLicensOrs;
  }

  public void setPlActionCls(String plActionCls) {
    this.plActionCls = plActionCls;
  }

  public void setPlImage(String plImage) {
    this.plImage = plImage;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PLActionDTO)) {
      return false;
    } else {
      PLActionDTO other = (PLActionDTO) o;
      // Calling canEqual on the other object keeps equals symmetric when a subclass restricts
      // equality to its own type.
      if (!other.canEqual(this)) {
        return false;
      } else if (this.getPlCreateTime() != other.getPlCreateTime()) {
        return false;
      } else if (this.getPlModifyTime() != other.getPlModifyTime()) {
        return false;
      } else {
        Object this$plOId = this.getPlOId();
        Object other$plOId = other.getPlOId();
        // A null field matches only another null, and a non-null one uses String equality, so
        // differences in case and whitespace count.
        if (this$plOId == null) {
          if (other$plOId != null) {
            return false;
          }
        } else if (!this$plOId.equals(other$plOId)) {
          return false;
        }

        Object this$plCode = this.getPlCode();
        Object other$plCode = other.getPlCode();
        if (this$plCode == null) {
          if (other$plCode != null) {
            return false;
          }
        } else if (!this$plCode.equals(other$plCode)) {
          return false;
        }

        Object this$plName = this.getPlName();
        Object other$plName = other.getPlName();
        if (this$plName == null) {
          if (other$plName != null) {
            return false;
          }
        } else if (!this$plName.equals(other$plName)) {
          return false;
        }

        Object this$plBSUrl = this.getPlBSUrl();
        Object other$plBSUrl = other.getPlBSUrl();
        if (this$plBSUrl == null) {
          if (other$plBSUrl != null) {
            return false;
          }
        } else if (!this$plBSUrl.equals(other$plBSUrl)) {
          return false;
        }

        Object this$plCSClass = this.getPlCSClass();
        Object other$plCSClass = other.getPlCSClass();
        if (this$plCSClass == null) {
          if (other$plCSClass != null) {
            return false;
          }
        } else if (!this$plCSClass.equals(other$plCSClass)) {
          return false;
        }

        Object this$plDesc = this.getPlDesc();
        Object other$plDesc = other.getPlDesc();
        if (this$plDesc == null) {
          if (other$plDesc != null) {
            return false;
          }
        } else if (!this$plDesc.equals(other$plDesc)) {
          return false;
        }

        Object this$plTypeType = this.getPlTypeType();
        Object other$plTypeType = other.getPlTypeType();
        if (this$plTypeType == null) {
          if (other$plTypeType != null) {
            return false;
          }
        } else if (!this$plTypeType.equals(other$plTypeType)) {
          return false;
        }

        Object this$plCreateUser = this.getPlCreateUser();
        Object other$plCreateUser = other.getPlCreateUser();
        if (this$plCreateUser == null) {
          if (other$plCreateUser != null) {
            return false;
          }
        } else if (!this$plCreateUser.equals(other$plCreateUser)) {
          return false;
        }

        Object this$plModifyUser = this.getPlModifyUser();
        Object other$plModifyUser = other.getPlModifyUser();
        if (this$plModifyUser == null) {
          if (other$plModifyUser != null) {
            return false;
          }
        } else if (!this$plModifyUser.equals(other$plModifyUser)) {
          return false;
        }

        Object this$plLicensOrs = this.getPlLicensOrs();
        Object other$plLicensOrs = other.getPlLicensOrs();
        if (this$plLicensOrs == null) {
          if (other$plLicensOrs != null) {
            return false;
          }
        } else if (!this$plLicensOrs.equals(other$plLicensOrs)) {
          return false;
        }

        Object this$plActionCls = this.getPlActionCls();
        Object other$plActionCls = other.getPlActionCls();
        if (this$plActionCls == null) {
          if (other$plActionCls != null) {
            return false;
          }
        } else if (!this$plActionCls.equals(other$plActionCls)) {
          return false;
        }

        Object this$plImage = this.getPlImage();
        Object other$plImage = other.getPlImage();
        if (this$plImage == null) {
          if (other$plImage != null) {
            return false;
          }
        } else if (!this$plImage.equals(other$plImage)) {
          return false;
        }

        // Reached only when all fourteen fields matched.
        return true;
      }
    }
  }

  /**
   * A subclass that returns false here for plain PLActionDTO objects makes equals false in both
   * directions between the two types.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PLActionDTO;
  }

  /**
   * Starts at 1 and, for each field in the same order as equals, multiplies the running total by
   * 59 and adds that field's contribution.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    long $plCreateTime = this.getPlCreateTime();
    // Folds the long into an int by XOR-ing its high 32 bits onto it. For 4294967301 (2^32 + 5), v
    // >>> 32 is 1, v ^ 1 is 2^32 + 4, and the int cast keeps 4.
    result = result * PRIME + (int) ($plCreateTime >>> 32 ^ $plCreateTime);
    long $plModifyTime = this.getPlModifyTime();
    result = result * PRIME + (int) ($plModifyTime >>> 32 ^ $plModifyTime);
    Object $plOId = this.getPlOId();
    // A null string adds the fixed value 43 instead of calling hashCode.
    result = result * PRIME + ($plOId == null ? 43 : $plOId.hashCode());
    Object $plCode = this.getPlCode();
    result = result * PRIME + ($plCode == null ? 43 : $plCode.hashCode());
    Object $plName = this.getPlName();
    result = result * PRIME + ($plName == null ? 43 : $plName.hashCode());
    Object $plBSUrl = this.getPlBSUrl();
    result = result * PRIME + ($plBSUrl == null ? 43 : $plBSUrl.hashCode());
    Object $plCSClass = this.getPlCSClass();
    result = result * PRIME + ($plCSClass == null ? 43 : $plCSClass.hashCode());
    Object $plDesc = this.getPlDesc();
    result = result * PRIME + ($plDesc == null ? 43 : $plDesc.hashCode());
    Object $plTypeType = this.getPlTypeType();
    result = result * PRIME + ($plTypeType == null ? 43 : $plTypeType.hashCode());
    Object $plCreateUser = this.getPlCreateUser();
    result = result * PRIME + ($plCreateUser == null ? 43 : $plCreateUser.hashCode());
    Object $plModifyUser = this.getPlModifyUser();
    result = result * PRIME + ($plModifyUser == null ? 43 : $plModifyUser.hashCode());
    Object $plLicensOrs = this.getPlLicensOrs();
    result = result * PRIME + ($plLicensOrs == null ? 43 : $plLicensOrs.hashCode());
    Object $plActionCls = this.getPlActionCls();
    result = result * PRIME + ($plActionCls == null ? 43 : $plActionCls.hashCode());
    Object $plImage = this.getPlImage();
    result = result * PRIME + ($plImage == null ? 43 : $plImage.hashCode());
    // int overflow in the repeated multiply-by-59 wraps around without error; what matters is that
    // equal objects produce the same value.
    return result;
  }

  /**
   * Prints all fourteen fields through their getters in declaration order, with nulls shown as the
   * word null and timestamps as raw long numbers.
   */
  public String toString() {
    return "PLActionDTO(plOId=" + this.getPlOId() + ", plCode=" + this.getPlCode() + ", plName=" + this.getPlName() + ", plBSUrl=" + this.getPlBSUrl() + ", plCSClass=" + this.getPlCSClass() + ", plDesc=" + this.getPlDesc() + ", plTypeType=" + this.getPlTypeType() + ", plCreateTime=" + this.getPlCreateTime() + ", plCreateUser=" + this.getPlCreateUser() + ", plModifyTime=" + this.getPlModifyTime() + ", plModifyUser=" + this.getPlModifyUser() + ", plLicensOrs=" + this.getPlLicensOrs() + ", plActionCls=" + this.getPlActionCls() + ", plImage=" + this.getPlImage() + ")";
  }
}
