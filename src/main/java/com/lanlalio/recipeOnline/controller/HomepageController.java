/*
 * Maps two GET paths to pages by returning view names, which the view resolver turns into
 * templates; the empty class-level mapping adds no prefix.
 */
package com.lanlalio.recipeOnline.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping
public class HomepageController{
    @GetMapping("/homepage")
    public String homepage(){
        return "homepage";
    }

    @GetMapping("/addPhoto")
    public String addPhoto(){
        return "addPhoto";
    }
}
