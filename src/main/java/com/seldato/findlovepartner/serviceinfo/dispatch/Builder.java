/*
 * Fluent builder for ServiceInfoProvider: each setter stores one collaborator after passing it
 * through Checks.checkNotNull and returns this for chaining. build hands the builder to
 * ServiceInfoProviderImpl, which copies the parser, listener and environment at that moment.
 * checkNotNull does not reject null, so an unset parser only shows up when the provider's
 * loadConfig is called.
 */
package com.seldato.findlovepartner.serviceinfo.dispatch;

import com.seldato.findlovepartner.serviceinfo.business.Checks;
import com.seldato.findlovepartner.serviceinfo.business.ConfigParser;
import com.seldato.findlovepartner.serviceinfo.business.ModelObserver;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoEnvironment;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoListener;

public class Builder {

  private ModelObserver observer;
  private ServiceInfoEnvironment environment;
  private ServiceInfoListener listener;
  private ConfigParser<String> parser;

  public Builder setObserver(ModelObserver observer) {
    this.observer = Checks.checkNotNull(observer);

    return this;
  }

  public ServiceInfoListener getListener() {
    return listener;
  }

  public Builder setListener(ServiceInfoListener listener) {
    this.listener = Checks.checkNotNull(listener);

    return this;
  }

  public ServiceInfoEnvironment getEnvironment() {
    return environment;
  }

  public Builder setEnvironment(ServiceInfoEnvironment environment) {

    this.environment = Checks.checkNotNull(environment);

    return this;
  }

  public ConfigParser<String> getParser() {
    return parser;
  }

  public Builder setParser(ConfigParser<String> parser) {

    this.parser = Checks.checkNotNull(parser);

    return this;
  }

  /**
   * Set the parser before building; setter calls made after build do not reach an already built
   * provider.
   */
  public ServiceInfoProvider build() {
    return new ServiceInfoProviderImpl(this);
  }
}
