/*
 * Declares a Spring MVC CORS rule that lets any origin send POST requests with any headers to one
 * mapped path.
 */
package com.lanlalio.recipeOnline.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class CorsConfig implements WebMvcConfigurer {
    public void addCorsMappings(CorsRegistry registry) {
        registry.addMapping("/user/register")
                .allowedOrigins("*")
                .allowedMethods("POST")
                .allowedHeaders("*");
    }
}
