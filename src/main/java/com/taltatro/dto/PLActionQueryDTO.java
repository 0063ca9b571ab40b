/*
 * Carries seven optional string fields, plcode, plname, plbsurl, plcsclass, pltypetype, pldesc and
 * plactioncls, with value equality. equals compares them in that order, with null matching only
 * null, and hashCode mixes them with the multiplier 59 in the same order, so equal instances hash
 * alike. Unlike PLActionDTO it has no oid, timestamp, user, licence or image fields, and its field
 * names are all lower case, so they do not line up with PLActionDTO's getter names.
 */
package com.taltatro.dto;

import java.io.Serializable;

public class PLActionQueryDTO implements Serializable {
  private static final long serialVersionUID = 2009350578651813260L;
  private String plcode;
  private String plname;
  private String plbsurl;
  private String plcsclass;
  private String pltypetype;
  private String pldesc;
  private String plactioncls;

  /**
   * Every field starts as null because this constructor sets nothing.
   */
  public PLActionQueryDTO() {
  }

  public String getPlcode() {
    return this.plcode;
  }

  public String getPlname() {
    return this.plname;
  }

  public String getPlbsurl() {
    return this.plbsurl;
  }

  public String getPlcsclass() {
    return this.plcsclass;
  }

  public String getPltypetype() {
    return this.pltypetype;
  }

  public String getPldesc() {
    return this.pldesc;
  }

  public String getPlactioncls() {
    return this.plactioncls;
  }

  /**
   * Setters store the value as given, including null or an empty string, and equals treats an
   * empty string and null as different.
   */
  public void setPlcode(String plcode) {
    this.plcode = plcode;
  }

  public void setPlname(String plname) {
    this.plname = plname;
  }

  public void setPlbsurl(String plbsurl) {
    this.plbsurl = plbsurl;
  }

  public void setPlcsclass(String plcsclass) {
    this.plcsclass = plcsclass;
  }

  public void setPltypetype(String pltypetype) {
    this.pltypetype = pltypetype;
  }

  public void setPldesc(String pldesc) {
    this.pldesc = pldesc;
  }

  public void setPlactioncls(String plactioncls) {
    this.plactioncls = plactioncls;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PLActionQueryDTO)) {
      return false;
    } else {
      PLActionQueryDTO other = (PLActionQueryDTO) o;
      // Delegating to the other object's canEqual lets a subclass refuse equality in both
      // directions.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$plcode = this.getPlcode();
        Object other$plcode = other.getPlcode();
        // Null matches only null here; otherwise String equality applies, so ABC and abc differ.
        if (this$plcode == null) {
          if (other$plcode != null) {
            return false;
          }
        } else if (!this$plcode.equals(other$plcode)) {
          return false;
        }

        Object this$plname = this.getPlname();
        Object other$plname = other.getPlname();
        if (this$plname == null) {
          if (other$plname != null) {
            return false;
          }
        } else if (!this$plname.equals(other$plname)) {
          return false;
        }

        Object this$plbsurl = this.getPlbsurl();
        Object other$plbsurl = other.getPlbsurl();
        if (this$plbsurl == null) {
          if (other$plbsurl != null) {
            return false;
          }
        } else if (!this$plbsurl.equals(other$plbsurl)) {
          return false;
        }

        Object this$plcsclass = this.getPlcsclass();
        Object other$plcsclass = other.getPlcsclass();
        if (this$plcsclass == null) {
          if (other$plcsclass != null) {
            return false;
          }
        } else if (!this$plcsclass.equals(other$plcsclass)) {
          return false;
        }

        Object this$pltypetype = this.getPltypetype();
        Object other$pltypetype = other.getPltypetype();
        if (this$pltypetype == null) {
          if (other$pltypetype != null) {
            return false;
          }
        } else if (!this$pltypetype.equals(other$pltypetype)) {
          return false;
        }

        Object this$pldesc = this.getPldesc();
        Object other$pldesc = other.getPldesc();
        if (this$pldesc == null) {
          if (other$pldesc != null) {
            return false;
          }
        } else if (!this$pldesc.equals(other$pldesc)) {
          return false;
        }

        Object this$plactioncls = this.getPlactioncls();
        Object other$plactioncls = other.getPlactioncls();
        if (this$plactioncls == null) {
          if (other$plactioncls != null) {
            return false;
          }
        } else if (!this$plactioncls.equals(other$plactioncls)) {
          return false;
        }

        // Reached only after all seven fields matched.
        return true;
      }
    }
  }

  protected boolean canEqual(Object other) {
    return other instanceof PLActionQueryDTO;
  }

  /**
   * Two all-null instances hash to the same value: starting at 1, each of the seven steps computes
   * result * 59 + 43.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $plcode = this.getPlcode();
    // When only plcode is set, its hashCode enters at the first step and is then multiplied by 59
    // six more times as the 43s of the null fields are added.
    result = result * PRIME + ($plcode == null ? 43 : $plcode.hashCode());
    Object $plname = this.getPlname();
    result = result * PRIME + ($plname == null ? 43 : $plname.hashCode());
    Object $plbsurl = this.getPlbsurl();
    result = result * PRIME + ($plbsurl == null ? 43 : $plbsurl.hashCode());
    Object $plcsclass = this.getPlcsclass();
    result = result * PRIME + ($plcsclass == null ? 43 : $plcsclass.hashCode());
    Object $pltypetype = this.getPltypetype();
    result = result * PRIME + ($pltypetype == null ? 43 : $pltypetype.hashCode());
    Object $pldesc = this.getPldesc();
    result = result * PRIME + ($pldesc == null ? 43 : $pldesc.hashCode());
    Object $plactioncls = this.getPlactioncls();
    result = result * PRIME + ($plactioncls == null ? 43 : $plactioncls.hashCode());
    return result;
  }

  /**
   * Lists all seven fields through their getters in declaration order, printing null for unset
   * ones.
   */
  public String toString() {
    return "PLActionQueryDTO(plcode=" + this.getPlcode() + ", plname=" + this.getPlname() + ", plbsurl=" + this.getPlbsurl() + ", plcsclass=" + this.getPlcsclass() + ", pltypetype=" + this.getPltypetype() + ", pldesc=" + this.getPldesc() + ", plactioncls=" + this.getPlactioncls() + ")";
  }
}
