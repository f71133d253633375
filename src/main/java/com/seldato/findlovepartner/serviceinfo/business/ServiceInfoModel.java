/*
 * Serializable service-info payload whose data block holds an md5 string and the list of server
 * URL entries.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ServiceInfoModel extends BaseModel implements ProguardKeep, Serializable {

    public static class Data implements ProguardKeep, Serializable {
    	/**
    	 * WebService.requestServiceInfo sends an md5 string as its only parameter.
    	 */
    	public String md5;
        public List<ServerUrlModel> server;
    }

    public Data data;
}
