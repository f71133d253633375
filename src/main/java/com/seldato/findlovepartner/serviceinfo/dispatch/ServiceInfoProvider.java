/*
 * Answers config lookups by name and accepts new service-info models.
 */
package com.seldato.findlovepartner.serviceinfo.dispatch;

import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;

public interface ServiceInfoProvider {
    String loadConfig(String name);

    void update(ServiceInfoModel model);
}
