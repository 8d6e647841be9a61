/*
 * Starts ActiveRecord on an in-memory H2 database and feeds the arguments to the service three at
 * a time. It prints each returned code and then every stored permission.
 */
package com.sys.bus.jx;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;
import com.jfinal.plugin.activerecord.dialect.AnsiSqlDialect;
import com.sys.bus.jx.service.UpdateRatingPermissionService;
import com.sys.bus.model.UpdateRatingPermission;
import com.sys.bus.model._MappingKit;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Plays the calling web app: starts ActiveRecord on an in-memory H2 database and adds permissions.
 */
public class Example {

	public static void start() {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while the JVM runs, so its data
		// outlasts each connection. INIT runs the classpath script whenever a connection opens.
		dataSource.setURL("jdbc:h2:mem:jx;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:update_rating_permission.sql'");
		ActiveRecordPlugin arp = new ActiveRecordPlugin(dataSource);
		arp.setDialect(new AnsiSqlDialect());
		// Mappings must be added before start(), or the model class is not bound to its table.
		_MappingKit.mapping(arp);
		arp.start();
	}

	public static void main(String[] args) {
		start();
		UpdateRatingPermissionService service = new UpdateRatingPermissionService();
		// The bound i + 2 < args.length takes only complete triples. With 7 arguments, triples
		// start at i = 0 and 3, and the seventh argument is ignored.
		for (int i = 0; i + 2 < args.length; i += 3) {
			System.out.println(service.addPermission(args[i], args[i + 1], args[i + 2]));
		}
		for (UpdateRatingPermission permission : UpdateRatingPermission.dao.findAll()) {
			System.out.println(permission);
		}
	}

}
