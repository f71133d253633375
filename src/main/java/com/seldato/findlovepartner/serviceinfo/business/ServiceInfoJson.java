/*
 * Shared Gson setup for service-info JSON: gsonSupplier yields a Gson with a ListTypeAdapter
 * registered for ArrayList<ServerUrlModel>, and the two helpers serialize any object and parse
 * text into ServiceInfoModel.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.seldato.findlovepartner.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.ArrayList;

public class ServiceInfoJson {

    /**
     * ListTypeAdapter fetches its element adapter back through this supplier, so list and element
     * handling share the same Gson configuration.
     */
    static final Supplier<Gson> gsonSupplier = Suppliers.b(Suppliers.a(new Supplier<Gson>() {
        @Override
        public Gson get() {
            return buildGson();
        }

        Gson buildGson() {
            return new GsonBuilder()
                    .registerTypeAdapter(new TypeToken<ArrayList<ServerUrlModel>>() {
                    }.getType(), new ListTypeAdapter<ServerUrlModel>() {
                        @Override
                        public Class<ServerUrlModel> getType() {
                            return ServerUrlModel.class;
                        }

                    }).create();
        }
    }));


    public static String toJson2(Object obj) {
        return gsonSupplier.get().toJson(obj);
    }

    /**
     * Any parse error is printed and turned into null, so callers must check for null rather than
     * catch an exception.
     */
    public static ServiceInfoModel fromJson2(String json) {
        try {
            return gsonSupplier.get().fromJson(json, ServiceInfoModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }
}
