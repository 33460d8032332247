/*
 * Registers pre-built Hibernate proxy classes for six entity types, then stores session factory
 * and session suppliers for the name "<default>" in the shared StartupContext under "proxykey69"
 * and "proxykey72". Every map entry is built the same way: a new holder, a set holding only the
 * HibernateProxy interface name, the proxy class name, and a put keyed by the entity's class name.
 * The map is attached to PreGeneratedProxies only after all six puts, and that object is passed to
 * the recorder before either supplier is requested. deploy_0 throws no checked exceptions, so
 * deploy calls it without the wrapping used by the Arc step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] returnResults = $quarkus$createArray();
        deploy_0(context, returnResults);
    }

    public void deploy_0(final StartupContext context, Object[] returnResults) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names; a repeated key would replace the earlier holder, but the
        // six keys here are distinct.
        Map proxiesMap = new HashMap();

        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted and unique; with the single name added, the
        // ordering has no effect.
        Set setterArg0 = new TreeSet();
        setterArg0.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder0.setProxyInterfaces(setterArg0);
        // The proxy name is the entity name followed by "$HibernateProxy$" and a suffix, while the
        // map key at the put below is the bare entity name.
        preGeneratedProxiesProxyClassDetailsHolder0
                .setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$knh7Rxos");
        proxiesMap.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity",
                preGeneratedProxiesProxyClassDetailsHolder0);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set setterArg1 = new TreeSet();
        setterArg1.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder1.setProxyInterfaces(setterArg1);
        preGeneratedProxiesProxyClassDetailsHolder1
                .setClassName("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$siUYFDqi");
        proxiesMap.put("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity",
                preGeneratedProxiesProxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set setterArg2 = new TreeSet();
        setterArg2.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder2.setProxyInterfaces(setterArg2);
        preGeneratedProxiesProxyClassDetailsHolder2
                .setClassName("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$x5vdOB51");
        proxiesMap.put("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity",
                preGeneratedProxiesProxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set setterArg3 = new TreeSet();
        setterArg3.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder3.setProxyInterfaces(setterArg3);
        preGeneratedProxiesProxyClassDetailsHolder3
                .setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$xcQjsFkT");
        proxiesMap.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey",
                preGeneratedProxiesProxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set setterArg4 = new TreeSet();
        setterArg4.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder4.setProxyInterfaces(setterArg4);
        // The two Panache base types get holders of the same shape as the application entities, so
        // they are looked up the same way.
        preGeneratedProxiesProxyClassDetailsHolder4
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$mo8eBJNj");
        proxiesMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                preGeneratedProxiesProxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxiesProxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set setterArg5 = new TreeSet();
        setterArg5.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxiesProxyClassDetailsHolder5.setProxyInterfaces(setterArg5);
        preGeneratedProxiesProxyClassDetailsHolder5
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$cVq3hKPv");
        proxiesMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", preGeneratedProxiesProxyClassDetailsHolder5);
        // Called after the last put, so the map it receives already holds all six entries.
        preGeneratedProxies.setProxies(proxiesMap);

        // The recorder holds the populated proxies object from construction onward, so both
        // supplier calls below see the complete mapping.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The returned supplier is stored rather than invoked here; later steps fetch it by key
        // from the same context.
        context.putValue("proxykey69", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey72", hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    /**
     * Returns an empty array; deploy_0 ignores returnResults.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
