/*
 * Provider that serves config lookups from its ConfigParser and forwards service-info updates to
 * its listener. loadConfig and getServerApi both end in parser.parse and turn a null result into
 * an empty string. Its package-private constructor takes the parser, listener and environment from
 * a Builder once.
 */
package com.seldato.findlovepartner.serviceinfo.dispatch;

import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.seldato.findlovepartner.serviceinfo.business.ConfigParser;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoEnvironment;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoListener;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;

public final class ServiceInfoProviderImpl implements ServiceInfoProvider, ServerInfoService {

  private ConfigParser<String> parser;
  private ServiceInfoListener listener;
  private ServiceInfoEnvironment environment;

  ServiceInfoProviderImpl(Builder builder) {
    parser = builder.getParser();
    listener = builder.getListener();
    environment = builder.getEnvironment();
  }

  @Override
  public String loadConfig(String name) {
    // parser must be non-null; a provider built without setParser throws NullPointerException
    // here.
    final String result = parser.parse(name);
    return result == null ? "" : result;
  }

  @Override
  public String getServerApi(String key) {
    return loadConfig(key);
  }

  /**
   * The service info carries no switches, so every switch answers its default.
   */
  @Override
  public Switcher getSwitcher(String name) {
    return defaultValue -> defaultValue;
  }

  @Override
  public void update(ServiceInfoModel model) {
    // The listener is optional; with none set, updates are dropped.
    if (listener != null) {
        listener.update(model);
    }
  }
}
