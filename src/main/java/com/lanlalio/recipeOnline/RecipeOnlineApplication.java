/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin from this
 * class's package.
 */
package com.lanlalio.recipeOnline;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RecipeOnlineApplication {

	public static void main(String[] args) {
		SpringApplication.run(RecipeOnlineApplication.class, args);
	}

}
