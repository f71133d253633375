package com.seldato.findlovepartner.serviceinfo.dispatch;

import com.seldato.findlovepartner.serviceinfo.business.ConfigParser;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoEnvironment;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoListener;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;

public final class ServiceInfoProviderImpl implements ServiceInfoProvider {

  private ConfigParser<String> parser;
  private ServiceInfoListener listener;
  private ServiceInfoEnvironment environment;

  /**
   * Copies the collaborators from the builder; any that was never set stays null.
   */
  ServiceInfoProviderImpl(Builder builder) {
    parser = builder.getParser();
    listener = builder.getListener();
    environment = builder.getEnvironment();
  }

  @Override
  public String loadConfig(String name) {
    // Never returns null: a null parse result becomes an empty string.
    final String result = parser.parse(name);
    return result == null ? "" : result;
  }

  @Override
  public void update(ServiceInfoModel model) {
    // With no listener registered, the update is dropped silently.
    if (listener != null) {
        listener.update(model);
    }
  }
}
