/*
 * A registered user, found by email; stored as app_user since H2 reserves USER.
 */
package com.lanlalio.recipeOnline.model;

import jakarta.persistence.*;

@Entity
@Table(name = "app_user")
public class User {
    @Id @GeneratedValue
    private Long id;
    private String email;

    public Long getId() { return id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
}
