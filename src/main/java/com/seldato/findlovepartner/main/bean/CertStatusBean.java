/*
 * Response model for certification status, whose payload says whether the user is a female guest
 * and gives a link to open.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CertStatusBean extends BaseModel {
    public CertStatusData data;

    public class CertStatusData implements ProguardKeep, Serializable {
        public boolean is_female_guest;
        public String goto_url;
    }

}
